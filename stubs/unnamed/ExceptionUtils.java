/* Stand-in for kotlin's Throwable.addSuppressed (ExceptionsKt): hands on to Java's. */
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable error, Throwable other) {
        if (error != other) {
            error.addSuppressed(other);
        }
    }
}
