/* Stand-in for AndroidX's BlockRunner.cancel block (kind 4), launched when a coroutine live data becomes active; not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CancelBlock implements Function2 {
    public final DispatcherHolder runner;
    public final Continuation completion;
    public final byte kind;

    public CancelBlock(DispatcherHolder runner, Continuation completion, byte kind) {
        this.runner = runner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
