/* Stand-in for the completion lambda androidx.activity's BackHandler gives its callback: kind 17 calls the callback's current onBack. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventLambda implements Function1 {
    public final byte kind;

    public EventLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        Function0 onBack = ((BackCallback) callback).onBack;
        if (onBack != null) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
