/* Owner of the suspending Compose internal that SuspendContinuation3 re-enters; its body is not in the first commit, so the stand-in has none to run. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class hab {
    private hab() {
    }

    public static Object a(Object owner, Continuation continuation) {
        throw new UnsupportedOperationException("hab.a: body not in the first commit");
    }
}
