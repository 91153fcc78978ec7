/* Stand-in for Compose's Placeable.PlacementScope: the scope children are placed in; bind names the placeable being placed. */
package unnamed;

public class DrawScopeImpl {
    public DrawRef bound;

    public void bind(DrawRef placeable) {
        bound = placeable;
    }

    /** Density.roundToPx: the stand-in lays nothing out, so a dp is a pixel. */
    public int toPixels(float dp) {
        return Math.round(dp);
    }

    /** Places the placeable at x, y (mirrored in right-to-left layouts): the stand-in only binds it. */
    public static void placeRelative(DrawScopeImpl scope, DrawRef placeable, int x, int y) {
        scope.bind(placeable);
    }

    public void place(DrawRef placeable, int x, int y, float zIndex) {
        bind(placeable);
    }

    public static void placeAt(DrawScopeImpl scope, DrawRef placeable, int x, int y, Object layer, int mask) {
        scope.bind(placeable);
    }

    public static void placeRelativeAt(DrawScopeImpl scope, DrawRef placeable, int x, int y) {
        scope.bind(placeable);
    }
}
