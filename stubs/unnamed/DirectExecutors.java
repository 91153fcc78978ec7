/* Stand-in for CameraX's CameraXExecutors.directExecutor(). */
package unnamed;

public final class DirectExecutors {
    public static java.util.concurrent.Executor direct() {
        return Runnable::run;
    }
}
