/* Stand-in for OkHttp's HEX_DIGITS: the upper-case hex digits that percent escapes use. */
package unnamed;

public final class HexChars {
    public static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private HexChars() {
    }
}
