/*
 * An Executor whose kind picks where tasks run: kind 0 hands them to the disk executor of the
 * shared TaskExecutors instance, and kinds other than 0 and 1 run them at once on the calling
 * thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {

    public final byte kind;

    public DelegatingExecutor(byte b) {
        this.kind = b;
    }

    private final void dispatch(Runnable block) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                TaskExecutors.getInstance().delegate.diskExecutor.execute(runnable);
                return;
            case 1:
                break;
            default:
                runnable.run();
                break;
        }
    }
}
