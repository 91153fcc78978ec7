/* Stand-in for AndroidX core's Preconditions.checkArgumentNonnegative failure: a negative argument. */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void failNegative() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
