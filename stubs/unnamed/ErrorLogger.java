/* Stand-in name for the helper library code hands a failure to: log rethrows an exception unchecked, report fails with a message. */
package unnamed;

public class ErrorLogger {
    public static void log(Throwable error) {
        throw new RuntimeException(error);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
