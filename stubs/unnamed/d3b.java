/* Obfuscated name of a navigation controller (navigate shows a destination), merged with the drag scope of an anchored drag state of kind 1 (dragBy moves its offset to the value given). */
package unnamed;

public class d3b implements BackwardDragScope {
    private final AnchoredDragState state;

    protected d3b() {
        this.state = null;
    }

    public d3b(AnchoredDragState state) {
        this.state = state;
    }

    /** Navigators override this; the drag scope navigates nowhere. */
    public void navigate(mq4 destination) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void dragBy(float offset) {
        ((w97) state.getOffsetState()).n0(offset);
    }
}
