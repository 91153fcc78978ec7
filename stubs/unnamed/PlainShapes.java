/* Another name decompiled callers give Compose's RectangleShape (o5c.a). */
package unnamed;

public final class PlainShapes {
    public static final Shape RECTANGLE = o5c.a;

    private PlainShapes() {
    }
}
