/* Renamed Kotlin string-template helper: joins three texts. */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    /** a + b + c + d + e, as a string template joins them. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** a + b + c + d, as a string template joins them. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** a + b, as a string template joins them. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
