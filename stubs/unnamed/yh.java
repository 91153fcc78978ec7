/* Stand-in for the derived-state lambdas of an anchored drag state of kind 0 (kind 0 targetValue, 1 closestValue): the drag target, else the anchor the offset leads to, else the current value. */
package unnamed;

public class yh implements yg4 {
    public final AnchoredDragState state;
    public final byte kind;

    public yh(AnchoredDragState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object target = ((aa7) state.getDragTargetState()).getValue();
        if (target != null) {
            return target;
        }
        Object current = ((aa7) state.getCurrentValueState()).getValue();
        float offset = ((w97) state.getOffsetState()).m0();
        if (Float.isNaN(offset)) {
            return current;
        }
        if (kind == 0) {
            return state.computeTarget(offset, 0.0f, current);
        }
        Object closest = (state.getKind() == 0 ? state.anchors() : state.enumAnchors()).a(offset);
        return closest != null ? closest : current;
    }
}
