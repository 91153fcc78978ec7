/* Another name decompiled callers give Compose's shape helpers (jp8, o5c): circle, rounded corners and rectangle. */
package unnamed;

public final class Shapes {
    public static final ip8 CIRCLE = jp8.a;
    public static final ip8 circle = jp8.a;
    /** The app's card corners, 12dp. */
    public static final ip8 ROUNDED = jp8.b(12f);
    public static final ViewShape rectangle = o5c.a;

    private Shapes() {
    }

    public static ip8 rounded(float radius) {
        return jp8.b(radius);
    }

    public static ip8 corner(float radius) {
        return jp8.b(radius);
    }

    /** RoundedCornerShape(percent): 50 and more round fully. */
    public static ip8 percent(int percent) {
        return RoundedCornerShape.roundedPercent(percent);
    }
}
