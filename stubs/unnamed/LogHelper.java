/* Stand-in for CameraX camera-pipe's Log: whether a level is logged for a tag. */
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
