/* Stand-in for the DraggableState object an anchored drag state of kind 0 keeps (hi for kind 1); its drag is not in the first commit. */
package unnamed;

public class gi {
    public final AnchoredDragState state;

    public gi(AnchoredDragState state) {
        this.state = state;
    }
}
