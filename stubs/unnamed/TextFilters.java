/* Stand-in for AndroidX emoji2's EmojiCompat; there is no emoji data here, so text comes back as it is. */
package unnamed;

public final class TextFilters {
    private static final TextFilters INSTANCE = new TextFilters();

    public static TextFilters getInstance() {
        return INSTANCE;
    }

    public CharSequence filter(int start, int end, int flags, CharSequence text) {
        return text;
    }
}
