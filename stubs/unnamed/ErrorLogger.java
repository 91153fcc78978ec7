/* Stand-in for a library's error log: a caught failure is logged and the work goes on. */
package unnamed;

import android.util.Log;

public class ErrorLogger {
    public static void log(Throwable error) {
        Log.w("ErrorLogger", error);
    }
}
