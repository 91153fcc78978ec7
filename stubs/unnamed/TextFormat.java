/* Stand-in for the string templates Kotlin compiles to concatenation (StringBuilder appends). */
package unnamed;

public final class TextFormat {
    /** The instance decompiled callers read before a call. */
    public static final TextFormat INSTANCE = new TextFormat();

    private TextFormat() {
    }

    /** prefix + number + suffix. */
    public static String wrap(String prefix, int number, String suffix) {
        return FormatUtils.formatCount(prefix, number, suffix);
    }

    /** text + count. */
    public static String withCount(int count, String text) {
        return FormatUtils.withNumber(count, text);
    }
}
