/* Another name of Kotlin's SuspendLambda (see SuspendLambda). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
