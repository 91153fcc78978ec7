/* Stand-in for Compose's TextLayoutResult as the text-link scope reads it (declaration only). */
package unnamed;

public class LineMetrics {
    public int lineCount;

    public int offsetOf(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
