/* Stand-in for a Kotlin facade of small string helpers that the compiler's inlining left behind. */
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** first + a + second + b. */
    public static String concat(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    /** line + terminator. */
    public static String appendLine(String line, String terminator) {
        return line + terminator;
    }
}
