/* Stand-in for CameraX's Threads: checkMainThread fails off the main thread, runOnMain posts to it. */
package unnamed;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    /** Threads.runOnMain: posts the task to the main thread. */
    public static void runOnMain(Runnable task) {
        new android.os.Handler(Looper.getMainLooper()).post(task);
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
