/* Another name of Compose's Placeable (DrawRef): a measured child's size. */
package unnamed;

public abstract class PlacedItem extends DrawRef {
}
