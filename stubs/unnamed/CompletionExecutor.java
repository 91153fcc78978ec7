/* Stand-in for Play services' TaskExecutors: DIRECT runs a listener on the completing thread. */
package unnamed;

import java.util.concurrent.Executor;

public final class CompletionExecutor {
    public static final Executor DIRECT = Runnable::run;

    private CompletionExecutor() {
    }
}
