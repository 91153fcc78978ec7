/* Stand-in for Guava's Futures (immediateFuture: an AsyncResult already done with a value; transformAsync, addCallback), and a Stripe result composable under the same merged name. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** A Stripe result composable that draws a tagged label: the label's text. */
    public static void renderTag(ContentTag tag, String label, Composer composer, int changed) {
        PaymentSheetRenderer.renderTag(tag, label, composer, changed);
    }

    public static AsyncResult immediate(Object value) {
        return new AsyncResult() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() {
                return value;
            }

            @Override
            public Object get(long timeout, TimeUnit unit) {
                return value;
            }
        };
    }

    /** Futures.transformAsync; not in the first commit. */
    public static AsyncResult transformAsync(AsyncResult input, Object function, Executor executor) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Futures.addCallback; not in the first commit. */
    public static void addCallback(AsyncResult future, Object callback, Executor executor) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
