/* Stand-in for the decompiled suspend block a fling runs inside Fling.scroll; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ScrollBlock {
    public final Fling fling;
    public final long available;
    public final Ref.LongRef result;
    public final Continuation continuation;

    public ScrollBlock(Fling fling, long available, Ref.LongRef result, Continuation continuation) {
        this.fling = fling;
        this.available = available;
        this.result = result;
        this.continuation = continuation;
    }
}
