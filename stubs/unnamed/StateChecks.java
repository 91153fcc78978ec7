/* Stand-in for Kotlin's error()/check() failures (IllegalStateException). */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
