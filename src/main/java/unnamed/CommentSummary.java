/* The comments header's preview: what the comments are on (the motivation's title). */
package unnamed;

public final class CommentSummary {
    public final String preview;

    public CommentSummary(String preview) {
        this.preview = preview;
    }
}
