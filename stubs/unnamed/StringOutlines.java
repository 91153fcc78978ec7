/* Stand-in for the hashCode and string-template steps the Kotlin compiler inlines into a data class. */
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** One step of a generated hashCode: (hash + the int's hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return FormatUtils.hashWithInt(value, hash, multiplier);
    }
}
