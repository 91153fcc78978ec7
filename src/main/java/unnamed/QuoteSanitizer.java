/* Makes a caption fit inside quotation marks: surrounding blanks and quotation marks come off. */
package unnamed;

public final class QuoteSanitizer {
    private QuoteSanitizer() {
    }

    public static String clean(String caption) {
        String text = caption.trim();
        int start = 0;
        int end = text.length();
        while (start < end && isQuote(text.charAt(start))) {
            start++;
        }
        while (end > start && isQuote(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end).trim();
    }

    private static boolean isQuote(char c) {
        return c == '"' || c == '\u201c' || c == '\u201d';
    }
}
