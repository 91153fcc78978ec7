/* Stand-in for the hashCode and string-template steps the Kotlin compiler inlines into a data class. */
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** One step of a generated hashCode: (hash + the int's hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return FormatUtils.hashWithInt(value, hash, multiplier);
    }

    /** first + value + second + third + fourth, open for more (a string template's start). */
    public static StringBuilder builderWithInt(int value, String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(value).append(second).append(third).append(fourth);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
