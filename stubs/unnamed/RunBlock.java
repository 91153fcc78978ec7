/* Stand-in for AndroidX's BlockRunner.maybeRun block (kind 12), launched when a coroutine live data becomes inactive; not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RunBlock implements Function2 {
    public final DispatcherHolder runner;
    public final Continuation completion;
    public final byte kind;

    public RunBlock(DispatcherHolder runner, Continuation completion, byte kind) {
        this.runner = runner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
