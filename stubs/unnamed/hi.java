/* Stand-in for the DraggableState object an anchored drag state of kind 1 keeps (see gi). */
package unnamed;

public final class hi extends gi {
    public hi(AnchoredDragState state) {
        super(state);
    }
}
