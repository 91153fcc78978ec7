/* Stand-in for Guava-like CollectPreconditions. */
package unnamed;

public final class CollectChecks {
    private CollectChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
