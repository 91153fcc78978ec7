/* Another name decompiled callers give Compose's RectangleShapeKt (o5c). */
package unnamed;

public final class ShapeConstants {
    public static final ViewShape RECTANGLE = o5c.a;

    private ShapeConstants() {
    }
}
