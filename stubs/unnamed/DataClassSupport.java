/* Stand-in for the hashCode steps the Kotlin compiler inlines into a data class. */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** a + b + c + d + e, as a data class's toString joins them. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return FormatUtils.hashWithBoolean(hash, multiplier, value);
    }

    /** One step of a generated hashCode: (hash + the int's hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return FormatUtils.hashWithInt(value, hash, multiplier);
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return FormatUtils.hashWithBoolean(hash, multiplier, value);
    }

    /** One step of a generated hashCode: (hash + the int's hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return FormatUtils.hashWithInt(value, hash, multiplier);
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return FormatUtils.hashWithString(hash, multiplier, value);
    }
}
