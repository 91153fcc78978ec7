/* Another name of Kotlin's SuspendLambda (see SuspendLambda), used by the Kotlin lambda classes. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
