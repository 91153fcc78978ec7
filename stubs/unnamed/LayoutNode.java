/* Stand-in for Compose's LayoutNode as a graphics-layer node reads it: placement, owner density, cached layer values. */
package unnamed;

public class LayoutNode {
    public boolean isPlaced;
    public final Owner owner = new Owner();
    public Object layerScope;
    public Clock cachedRecord;
    public boolean cachedFlag;

    /** The host that owns the node (its density). */
    public static final class Owner {
        public Object density;
    }
}
