/* Stand-in for Compose's RoundedCornerShape under its obfuscated name: one corner radius, dp (a circle rounds fully). */
package unnamed;

public class ip8 implements ViewShape, RoundedShape, CornerShape, RoundShape {
    /** A radius past any view's half size: the outline is a circle or pill. */
    static final float FULL = 10000f;

    public final float radius;

    public ip8(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerRadiusDp() {
        return radius;
    }

    /**
     * copy(topStart, topEnd, bottomEnd, bottomStart) with mask bits for the corners left as they
     * are. The view stand-in gives a shape one radius, so the copy keeps the shape's radius.
     */
    public static ip8 b(ip8 shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return new ip8(shape.radius);
    }
}
