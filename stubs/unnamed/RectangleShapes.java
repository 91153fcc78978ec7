/* Another name decompiled callers give Compose's RectangleShapeKt (o5c): RECTANGLE is RectangleShape. */
package unnamed;

public final class RectangleShapes {
    public static final Shape RECTANGLE = o5c.a;

    private RectangleShapes() {
    }
}
