/* Stand-in for the part Compose's row and column measure policies share (RowColumnMeasurePolicy): gravity and spacing of a linear node. */
package unnamed;

final class RowPolicyBase {
    private RowPolicyBase() {
    }

    /** Sets the node's child gravity from the arrangement (main axis) and alignment (cross axis), and its spacing. */
    static void arrange(ComposeNode node, Object arrangement, Object alignment) {
        int gravity = 0;
        float spacing = 0f;
        if (arrangement instanceof LayoutArrangement) {
            LayoutArrangement a = (LayoutArrangement) arrangement;
            gravity |= Math.max(a.gravity(), 0);
            spacing = a.spacing();
        }
        gravity |= Math.max(AlignGravity.of(alignment), 0);
        node.gravity = gravity == 0 ? -1 : gravity;
        node.spacing = spacing;
    }
}
