/* Another name of Kotlin's SuspendLambda (see SuspendLambda). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlockBase extends SuspendLambda {
    public SuspendBlockBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
