/* Stand-in for Media3's Log.w. */
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        Log.w("Media", message);
    }
}
