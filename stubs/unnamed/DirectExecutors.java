/* Stand-in for CameraX's CameraXExecutors: directExecutor() and the main-thread executor (defaultExecutor). */
package unnamed;

public final class DirectExecutors {
    /** CameraXExecutors.mainThreadExecutor(): runs tasks on the main thread. */
    public static java.util.concurrent.Executor defaultExecutor() {
        return Threads::runOnMain;
    }

    public static java.util.concurrent.Executor direct() {
        return Runnable::run;
    }
}
