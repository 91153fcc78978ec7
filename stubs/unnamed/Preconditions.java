/* Stand-in: the detail of a timed task's event; also Media3's Assertions.checkState with a message. */
package unnamed;

public class Preconditions {

    /** IllegalStateException with the message when the condition is false. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
