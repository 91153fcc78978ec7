/* Stand-in for Compose text's paragraph boundary helpers (findParagraphStart / findParagraphEnd). */
package unnamed;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** The index just after the last line break before index, or 0. */
    public static int rangeStart(CharSequence text, int index) {
        for (int i = Math.min(index, text.length()) - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') {
                return i + 1;
            }
        }
        return 0;
    }

    /** The index of the first line break at or after index, or the text's length. */
    public static int rangeEnd(CharSequence text, int index) {
        for (int i = Math.max(index, 0); i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
