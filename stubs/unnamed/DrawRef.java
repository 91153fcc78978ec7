/* Stand-in for Compose's Placeable: a measured child's size. */
package unnamed;

public abstract class DrawRef {
    public int width;
    public int height;
}
