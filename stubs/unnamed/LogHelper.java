/* Stand-in for CameraX's logs (camera-pipe's Log): whether a level is logged for a tag, and debug lines. */
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    /** A debug line under the tag. */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
