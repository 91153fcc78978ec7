/*
 * Draws the animator's disappearing items before the node's own content, each moved to its final
 * offset. The node and its PlacementAnimator point at each other: onAttach stores this node in the
 * animator, and onDetach clears the animator's animations, key index map and first visible index.
 * Equality and hash follow the animator alone, so two nodes sharing an equal animator compare
 * equal.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNodeBase implements DrawNode {
    public PlacementAnimator animator;

    @Override
    public final void onAttach() {
        // animator must be set before attach, or this dereference fails.
        animator.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        PlacementAnimator animator = this.animator;
        // Detaching drops all animation state held by the animator, so a later attach starts with
        // none.
        animator.forgetAnimations();
        animator.keyIndexMap = null;
        animator.firstVisibleIndex = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode) o;
        if (!Checks.areEqual(animator, other.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final void draw(ContentDrawer drawer) {
        DrawingContext drawContext = drawer.drawContext;
        ArrayList items = (ArrayList) animator.disappearingItems;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Only items with a layer are drawn. Each is translated by its finalOffset minus the
            // layer's own top-left, so it lands at the final offset.
            ItemAnimation item = (ItemAnimation) items.get(i);
            LayerHandle layer = item.layer;
            if (layer != null) {
                long offset = item.finalOffset;
                long topLeft = layer.topLeft;
                // Offsets are packed as two ints: x in the high half, y in the low half
                float dx = (float) (int) (offset >> 32) - (int) (topLeft >> 32);
                float dy = (float) (int) (offset & 0xffffffffL) - (int) (topLeft & 0xffffffffL);
                ((DrawTransform) drawContext.transformState.transform).translate(dx, dy);
                // The finally block undoes the translation even if drawing throws, so the next
                // item and the content start from the untranslated transform.
                try {
                    LayerDrawing.drawLayer(drawer, layer);
                } finally {
                    ((DrawTransform) drawContext.transformState.transform).translate(-dx, -dy);
                }
            }
        }
        // Content is drawn after the items, so it paints over them.
        drawer.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
