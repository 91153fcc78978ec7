/*
 * Cancellation signal for a finished anchored drag. fillInStackTrace installs a shared empty
 * trace, so building one skips stack capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(CommonUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
