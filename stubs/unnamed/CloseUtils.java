/* Stand-in for Play services' Preconditions.checkNotNull with a message. */
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
