/* Stand-in name for the helper library code hands an unexpected exception to: it rethrows it unchecked. */
package unnamed;

public class ErrorLogger {
    public static void log(Throwable error) {
        throw new RuntimeException(error);
    }
}
