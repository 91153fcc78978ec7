/* Stand-in for Compose's Placeable.PlacementScope: the scope children are placed in; bind names the placeable being placed. */
package unnamed;

public class DrawScopeImpl {
    public DrawRef bound;

    public void bind(DrawRef placeable) {
        bound = placeable;
    }
}
