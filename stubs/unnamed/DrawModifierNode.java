/* Stand-in for Compose's DrawModifierNode: a node that draws (the view stand-in runs no draw passes). */
package unnamed;

public interface DrawModifierNode {
    void draw(Layout receiver);
}
