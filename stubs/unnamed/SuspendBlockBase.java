/* Another name of Kotlin's SuspendLambda (see SuspendLambda); its subclass writes the body as invokeBody (see ContinuationLambda). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlockBase extends ContinuationLambda {
    public SuspendBlockBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
