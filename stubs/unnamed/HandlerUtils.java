/* Stand-in for Media3's Util.postOrRun: runs a task on the handler's thread, at once when already there. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    /** Runs task now when the caller is on the handler's looper, else posts it; false when the looper has quit. */
    public static boolean postOrRun(Handler handler, Runnable task) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
