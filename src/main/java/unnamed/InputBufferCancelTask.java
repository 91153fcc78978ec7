/*
 * Runs one of two deferred actions on a future held by an InputBufferOwner, chosen by kind. Kind 0
 * tries to cancel the future with interruption. If the future has already finished, it cancels the
 * InputBuffer that the future produced, and it logs and swallows any failure to retrieve that
 * buffer. Any other kind removes the future from the owner's pendingFutures.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class InputBufferCancelTask implements Runnable
{
    // 0 cancels the pending input buffer, any other value drops the future from the owner
    public final byte kind;
    public final InputBufferOwner owner;
    public final AsyncResult future;

    public InputBufferCancelTask(final InputBufferOwner owner, final AsyncResult future, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final Future asyncResult = this.future;
        final InputBufferOwner owner = this.owner;
        switch (kind) {
            case 0: {
                owner.getClass();
                // cancel returns false once the future has completed, so by then the buffer exists
                // and has to be cancelled directly rather than through the future.
                if (!asyncResult.cancel(true)) {
                    Checks.checkState(null, asyncResult.isDone());
                    try {
                        ((InputBuffer)asyncResult.get()).cancel();
                    }
                    catch (ExecutionException | InterruptedException | CancellationException ex) {
                        BaseEncoder.logWarn(owner.config.tag, "Unable to cancel the input buffer: " + ex);
                    }
                }
                return;
            }
            default: {
                owner.pendingFutures.remove(asyncResult);
                return;
            }
        }
    }
}
