/* Owner of the suspending Compose internal that FloatContinuation re-enters; its body is not in the first commit, so the stand-in has none to run. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class kfb {
    private kfb() {
    }

    public static Object a(Object owner, float value, Object first, Object second, Object third,
            Continuation continuation) {
        throw new UnsupportedOperationException("kfb.a: body not in the first commit");
    }
}
