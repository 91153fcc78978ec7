/* Stand-in for AndroidX concurrent's CallbackToFutureAdapter.SafeFuture (declaration only). */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Every method throws UnsupportedOperationException, unlike AndroidX's SafeFuture, which delegates
 * to a resolvable future, and the completer is not kept.
 */
public class CompleterResult implements AsyncResult {
    public CompleterResult(ResultCompleter completer) {
    }

    public boolean setException(Throwable error) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public boolean isDone() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
