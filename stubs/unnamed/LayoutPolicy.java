/* Stand-in for Compose's MeasurePolicy as the view side reads it: which layout a node is (column, row or box). */
package unnamed;

/**
 * A measure policy that says what Android layout its node shows as: it sets the node's layout kind
 * (ComposeNode.COLUMN, ROW, STACK), child gravity and spacing. Column, row and box policy names
 * implement it; nothing is measured by the stand-in.
 */
public interface LayoutPolicy {
    void configure(ComposeNode node);
}
