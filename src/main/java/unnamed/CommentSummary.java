/* The comments header's preview: the latest comment's text. */
package unnamed;

public final class CommentSummary {
    public final String preview;

    public CommentSummary(String preview) {
        this.preview = preview;
    }
}
