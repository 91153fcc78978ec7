/* Stand-in for Compose's ContentDrawScope: the draw context and the content below this node. */
package unnamed;

public class ContentDrawer {
    public final DrawingContext drawContext = new DrawingContext();

    /** The view stand-in draws nothing itself: the node's view draws its own content. */
    public void drawContent() {
    }
}
