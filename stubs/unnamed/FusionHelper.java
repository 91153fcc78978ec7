/* Renamed FusibleFlow.fuse with its default arguments: a null context adds nothing. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FusionHelper {
    private FusionHelper() {
    }

    public static FlowSource fuse(FusableSource source, CoroutineContext context, int capacity, OverflowMode overflow, int mask) {
        return source.fuse(context == null ? EmptyCoroutineContext.INSTANCE : context, capacity, overflow);
    }
}
