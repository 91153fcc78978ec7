/* Stand-in for Compose's Placeable.PlacementScope: n places relative, l places with layout direction; X marks a placement in progress. */
package unnamed;

public class ew7 {
    public boolean X;

    public static void n(ew7 scope, fw7 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void l(ew7 scope, fw7 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
