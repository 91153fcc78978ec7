/* Stand-in for the placement block of a layout modifier: places the child at an offset (declaration only: the view stand-in places nothing). */
package unnamed;

public final class PlacementLambda {
    public final DrawRef placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementLambda(DrawRef placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }
}
