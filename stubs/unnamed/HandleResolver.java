/* Stand-in for a Kotlin facade of small string helpers that the compiler's inlining left behind. */
package unnamed;

public final class HandleResolver {
    private HandleResolver() {
    }

    /** first + a + second + b + third, as in "startIndex: 2, endIndex: 5, size: ". */
    public static String formatRange(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }
}
