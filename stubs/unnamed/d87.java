/* Obfuscated name of a Kotlin facade of string templates: q joins three parts, r five; d and g are generated hashCode steps. */
package unnamed;

public final class d87 {
    private d87() {
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    /** a + b + c + d + e, as a string template joins them. */
    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** One step of a generated hashCode: (hash + value) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return FormatUtils.hash(value, hash, multiplier);
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int g(int hash, int multiplier, String value) {
        return FormatUtils.hashWithString(hash, multiplier, value);
    }
}
