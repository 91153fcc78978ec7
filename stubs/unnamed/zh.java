/* Stand-in for the derived-state lambdas of an anchored drag state of kind 1 (see yh). */
package unnamed;

public final class zh extends yh {
    public zh(AnchoredDragState state, byte kind) {
        super(state, kind);
    }
}
