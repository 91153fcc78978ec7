/* Stand-in: the detail of a timed task's event; also Media3's Assertions.checkState with a message, Kotlin's require failure and kotlin.ResultKt's throwOnFailure. */
package unnamed;

public class Preconditions {

    /** Kotlin's require failure: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's checkNotNull failure: NullPointerException with the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** IllegalStateException with the message when the condition is false. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** kotlin.ResultKt's throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
