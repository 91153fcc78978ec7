/* How long a goal may be (the service's title limit) and how many lines its preview shows. */
package unnamed;

public final class TextRules {
    public final int maxLength;
    public final int previewLines;

    public TextRules(int maxLength, int previewLines) {
        this.maxLength = maxLength;
        this.previewLines = previewLines;
    }
}
