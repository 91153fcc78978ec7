/* Stand-in for Compose's DrawModifierNode as a node drawing with a content drawer. */
package unnamed;

public interface DrawNode {
    void draw(ContentDrawer drawer);
}
