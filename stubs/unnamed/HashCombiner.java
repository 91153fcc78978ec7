/* Stand-in for the Kotlin compiler's inlined data-class hashCode step for a boolean field. */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * multiplier. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return FormatUtils.hashWithBoolean(hash, multiplier, value);
    }
}
