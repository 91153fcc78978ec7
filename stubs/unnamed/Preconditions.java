/* Stand-in: the detail of a timed task's event; also Media3's Assertions.checkState with a message and Kotlin's require failure. */
package unnamed;

public class Preconditions {

    /** Kotlin's require failure: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IllegalStateException with the message when the condition is false. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
