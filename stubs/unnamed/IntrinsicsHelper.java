/* Another name of kotlin.coroutines.intrinsics' intercepted(continuation). */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IntrinsicsHelper {
    private IntrinsicsHelper() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
