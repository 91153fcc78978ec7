/* Stand-in under one renamed name: Firebase's LibraryVersionComponent.VersionExtractor (the type), a library's error log (log: a caught failure is logged and the work goes on), the helper that fails with a message (report) and OkHttp's state check (report with a value). */
package unnamed;

import android.util.Log;

public interface ErrorLogger {
    static void log(Throwable error) {
        Log.w("ErrorLogger", error);
    }

    static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** OkHttp's check failure: IllegalStateException with the message and the value. */
    static void report(int value, String message) {
        throw new IllegalStateException(message + value);
    }
}
