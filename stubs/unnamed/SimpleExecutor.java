/* Stand-in for a Firebase executor chosen by kind; the stand-in runs each task on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final byte kind;

    public SimpleExecutor(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
