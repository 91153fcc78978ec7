/* Stand-in for Firebase data transport's Logging. */
package unnamed;

public final class TransportLogging {
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e("TRuntime." + tag, message, error);
    }

    /**
     * Logs without the library's Log.isLoggable check.
     */
    public static void debug(Object arg, String tag, String format) {
        android.util.Log.d("TRuntime." + tag, String.format(format, arg));
    }
}
