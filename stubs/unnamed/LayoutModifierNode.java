/* Stand-in for Compose's LayoutModifierNode: a node that measures its child and lays itself out. */
package unnamed;

public interface LayoutModifierNode {
    ResettableCounter measure(MeasureScope scope, Measurable measurable, long constraints);

    boolean hasTraversal();
}
