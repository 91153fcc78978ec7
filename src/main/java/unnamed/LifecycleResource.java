/*
 * A block launched in a screen's scope (kind 5): runs the first action, then the second, in that
 * order, on the scope's dispatcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LifecycleResource implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Object extra;
    public final byte kind;

    public LifecycleResource(Function0 first, Function0 second, Object extra, byte kind) {
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
