/* Stand-in for ML Kit's executor selector: the executor provider (runs on the calling thread). */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ExecutorComponent {
    public final Supplier<Executor> executor = () -> Runnable::run;
}
