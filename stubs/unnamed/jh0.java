/* Renamed kotlin.coroutines.jvm.internal.BaseContinuationImpl (see BaseContinuation). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class jh0 extends BaseContinuation {
    public jh0(Continuation completion) {
        super(completion);
    }
}
