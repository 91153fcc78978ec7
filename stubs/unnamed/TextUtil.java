/* Stand-in for a Kotlin facade of string templates the compiler's inlining left behind. */
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** a + b + c, as a string template joins them. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
