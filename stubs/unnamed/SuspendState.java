/* Another name of kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker (see SuspendMarker). */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
