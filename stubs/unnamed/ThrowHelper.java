/* Stand-in for a Kotlin stdlib failure helper: throws with the message followed by the value. */
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void fail(Object value, String message) {
        throw new AssertionError(message + value);
    }
}
