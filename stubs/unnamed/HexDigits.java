/* Stand-in for OkHttp's parseHexDigit: the value of one hex digit. */
package unnamed;

public final class HexDigits {
    private HexDigits() {
    }

    /** 0 to 15 for a hex digit of either case, else -1. */
    public static int parse(char c) {
        return Character.digit(c, 16);
    }
}
