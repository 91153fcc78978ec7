/* Another name decompiled callers give Compose's RoundedCornerShape helpers (jp8): the circle and rounded corners. */
package unnamed;

public final class RoundedShapes {
    public static final ip8 circle = jp8.a;
    public static final ip8 CIRCLE = jp8.a;

    private RoundedShapes() {
    }

    public static ip8 rounded(float radius) {
        return jp8.b(radius);
    }
}
