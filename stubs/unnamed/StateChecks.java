/* Stand-in for Kotlin's error()/check() failures (IllegalStateException). */
package unnamed;

public final class StateChecks {
    /** Guava's checkState(condition, message) with the message first: fails unless the condition holds. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
