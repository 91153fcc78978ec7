/* Stand-in for kotlinx.coroutines' warning log (a context without a job). */
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void warn(Object context, String message) {
        android.util.Log.w("Coroutines", message + context);
    }
}
