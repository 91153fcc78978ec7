/* Another name decompiled callers give Compose's RoundedCornerShapeKt (jp8): rounded corners and circle. */
package unnamed;

public final class RoundedCornerShape {
    public static final ip8 circle = jp8.a;

    private RoundedCornerShape() {
    }

    public static ip8 rounded(float radius) {
        return jp8.b(radius);
    }

    /**
     * RoundedCornerShape(percent): 50 and more round fully; a smaller share of a size the views
     * alone know is drawn as a 4dp-per-10-percent radius.
     */
    public static ip8 roundedPercent(int percent) {
        return percent >= 50 ? jp8.a : jp8.b(percent * 0.4f);
    }
}
