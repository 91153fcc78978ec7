/* Stand-in for Compose's BringIntoViewResponderNode: its scroll node and the local rect of a child (declaration only). */
package unnamed;

public class BringIntoViewNode {
    public ContentInViewNode viewport;

    public static FloatRect localRect(BringIntoViewNode node, LayoutHandle child, RectSupplier rect) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
