/* Another name decompiled callers give Compose's RectangleShape (o5c), and ROUND a rounded-corner shape of 12. */
package unnamed;

public final class ShapeDefaults {
    public static final RectShape RECTANGLE = o5c.a;

    private ShapeDefaults() {
    }

    /** RoundedCornerShape(12). */
    public static final ip8 ROUND = jp8.b(12.0F);
}
