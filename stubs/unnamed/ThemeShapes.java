/* Stand-in for Stripe's theme shapes as its forms read them: the stroke width of dividers and borders, in dp. */
package unnamed;

public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes(1.0f);

    public final float strokeWidth;

    public ThemeShapes(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
