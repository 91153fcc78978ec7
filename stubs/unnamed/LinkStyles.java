/* Stand-in for Compose's TextLinkStyles: a link's look, and while focused, hovered or pressed. */
package unnamed;

public final class LinkStyles {
    public final SpanSpec style;

    public LinkStyles(SpanSpec style, SpanSpec focused, SpanSpec hovered, SpanSpec pressed) {
        this.style = style;
    }
}
