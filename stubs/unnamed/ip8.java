/* Stand-in for Compose's RoundedCornerShape under its obfuscated name: one corner radius, dp (a circle rounds fully). */
package unnamed;

public class ip8 implements ViewShape, RoundedShape {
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
}
