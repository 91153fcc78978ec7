/* Another name decompiled callers give Kotlin's string concatenation of three parts (Strings.concat). */
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat3(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String concat(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }
}
