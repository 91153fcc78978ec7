/* Renamed kotlinx.coroutines.Dispatchers' shared worker pool: shared is Dispatchers.IO. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class ExecutorHolder {
    public static final WorkDispatcher shared = new WorkDispatcher(Dispatchers.getIO());
}
