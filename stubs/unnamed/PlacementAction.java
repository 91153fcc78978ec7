/* Stand-in for a merged placement block class selected by kind (9: place the child at the origin). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final Object placeable;
    public final Object node;
    public final byte kind;

    public PlacementAction(Object placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    /** The placement block of a size-animating layout node: its child's own size and the node's animated size. */
    public PlacementAction(Object node, long childSize, int width, int height, Object scope, Object placeable) {
        this(placeable, node, (byte) 0);
    }

    /** The view stand-in places views itself: nothing to place here. */
    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
