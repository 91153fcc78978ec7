/* A toggle row's click: hands its callback the row's target. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one callback to one target fixed at construction, so a row can hand over a no-argument
 * action.
 */
public final class TargetClick implements AuthService {
    public final Function1 callback;
    public final Object target;
    public final byte kind;

    public TargetClick(Function1 callback, Object target, byte kind) {
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's own result is dropped, and invoke answers Unit whatever the callback
        // returns.
        callback.invoke(target);
        return Unit.INSTANCE;
    }
}
