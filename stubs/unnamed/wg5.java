/* Stand-in for kotlinx.coroutines' Job under its obfuscated name: g cancels it. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface wg5 {
    void g(CancellationException cause);

    /** isActive (declaration only: the app's jobs are kotlinx's own). */
    default boolean b() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** join (declaration only). */
    default Object n(Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** getCancellationException (declaration only). */
    default CancellationException r() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) (declaration only). */
    default ca3 z(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
