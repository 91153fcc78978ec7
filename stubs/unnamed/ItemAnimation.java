/* Stand-in for Compose's LazyLayoutItemAnimation: one item's layer and the offset it ends at (x high, y low). */
package unnamed;

public final class ItemAnimation {
    public LayerHandle layer;
    public long finalOffset;
}
