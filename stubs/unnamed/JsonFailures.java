/* Stand-in for Gson's JsonIOException raised with a cause. */
package unnamed;

public final class JsonFailures {
    public static void raise(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
