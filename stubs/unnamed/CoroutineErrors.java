/* Stand-in for kotlin's error(message) (PreconditionsKt, inline-only): throws IllegalStateException. */
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) as a Java caller names it: throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
