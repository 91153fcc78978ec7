/* Stand-in for an R8-merged lambda class: the initializer of Stripe's address autocomplete view model factory (kind 7, not in the first commit), and the drag scope of an anchored drag state of kind 0 (dragBy moves its offset to the value given). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d38 implements Function1, ForwardDragScope {
    private final AnchoredDragState state;

    public d38(qh2 source, oc0 args, byte kind) {
        this.state = null;
    }

    public d38(AnchoredDragState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object extras) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void dragBy(float offset) {
        ((w97) state.getOffsetState()).n0(offset);
    }
}
