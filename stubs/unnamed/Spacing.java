/* Another name decompiled callers give Compose's RectangleShapeKt (o5c): the rectangle shape backgrounds default to. */
package unnamed;

public final class Spacing {
    public static final ViewShape DEFAULT = o5c.a;
    public static final ViewShape RECTANGLE = o5c.a;
    public static final RectShape rectangle = o5c.a;

    private Spacing() {
    }
}
