/* Stand-in for Guava's ListenableFuture (as Media3 and CameraX use it): a future that runs listeners when done. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AsyncResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
