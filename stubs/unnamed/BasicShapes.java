/* Another name decompiled callers give Compose's RectangleShape (o5c.a). */
package unnamed;

public final class BasicShapes {
    public static final RectShape RECTANGLE = o5c.a;

    private BasicShapes() {
    }
}
