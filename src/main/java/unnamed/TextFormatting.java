/* A motivation title as a card shows it: trimmed, and its lines (the card allows at least two). */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String format(String title) {
        return title.trim();
    }

    /** The title's lines; null for an empty title. */
    public static List lines(String title) {
        String text = title.trim();
        return text.isEmpty() ? null : Arrays.asList(text.split("\n"));
    }
}
