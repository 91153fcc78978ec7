/* Another name of Kotlin's SuspendLambda (see SuspendLambda). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationLambda extends SuspendLambda {
    public ContinuationLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
