/* Stand-in for the Compose modifier node EmptyState's element creates (focus target with defaults). */
package unnamed;

public final class EmptyStateNode extends ModifierNodeBase {
    public final int focusability;
    public final Object onFocusChange;

    /** The synthetic defaults constructor: mask bit 1 defaults focusability, bit 2 the callback. */
    public EmptyStateNode(int focusability, Object onFocusChange, int mask) {
        this.focusability = (mask & 1) != 0 ? 0 : focusability;
        this.onFocusChange = (mask & 2) != 0 ? null : onFocusChange;
    }
}
