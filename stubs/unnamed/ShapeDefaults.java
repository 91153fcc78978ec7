/* Another name decompiled callers give Compose's RectangleShape (o5c). */
package unnamed;

public final class ShapeDefaults {
    public static final RectShape RECTANGLE = o5c.a;

    private ShapeDefaults() {
    }
}
