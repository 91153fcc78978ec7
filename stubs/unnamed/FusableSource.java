/* Renamed kotlinx.coroutines.flow.internal.FusibleFlow: a flow that takes buffer settings into itself. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FusableSource extends FlowSource {
    FlowSource fuse(CoroutineContext context, int capacity, OverflowMode overflow);
}
