/* Stand-in for Compose's text-link internals (TextLinkScope) that ComposeStateHolder uses (declaration only). */
package unnamed;

public class LayoutBound {
    public LineMetrics layout;
}
