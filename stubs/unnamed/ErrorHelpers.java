/* Stand-in for Kotlin's error(message) over a message and a value. */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
