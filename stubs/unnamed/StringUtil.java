/* Stand-in for a string template the Kotlin compiler joined from three parts. */
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
