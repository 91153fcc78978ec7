/* How a motivation's title is shown: trimmed of the blank space around it. */
package unnamed;

public final class DisplayText {
    /** The format the decompiled caller reads before formatting (TextFormat's instance). */
    public static final TextFormat defaultFormat = TextFormat.INSTANCE;

    private DisplayText() {
    }

    public static String format(String title) {
        return title.trim();
    }
}
