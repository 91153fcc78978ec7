/* Another name decompiled Kotlin gives Compose's RoundedCornerShape helpers (jp8): circle, corner radius and percent. */
package unnamed;

public final class RoundShapes {
    public static final ip8 circle = jp8.a;

    private RoundShapes() {
    }

    public static ip8 corner(float radius) {
        return jp8.b(radius);
    }

    /** RoundedCornerShape(percent): 50 and more round fully. */
    public static ip8 percent(int percent) {
        return RoundedCornerShape.roundedPercent(percent);
    }

    /** A pill: fully rounded ends (CircleShape). */
    public static final ip8 PILL = jp8.a;
}
