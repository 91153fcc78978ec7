/* Another name decompiled callers give Compose's shape helpers (jp8, o5c): circle, rounded corners and rectangle. */
package unnamed;

public final class CornerShapes {
    public static final ip8 CIRCLE = jp8.a;
    public static final ip8 circle = jp8.a;
    /** The app's card corners, 12dp. */
    public static final ip8 ROUNDED = jp8.b(12f);
    public static final ViewShape rectangle = o5c.a;
    /** The same 12dp corners under the name badge backgrounds read. */
    public static final ip8 rounded = ROUNDED;

    private CornerShapes() {
    }

    public static ip8 rounded(float radius) {
        return jp8.b(radius);
    }
}
