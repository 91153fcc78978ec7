/* Stand-in for Compose's MultiParagraph: g the offset at a position; i and j paint it with a colour or a brush. */
package unnamed;

public abstract class nn6 {
    public abstract int g(long position);

    public abstract void paint(i21 canvas, long color, wp0 brush, float alpha, g59 shadow, l2a decoration, cd3 style);

    public static void i(nn6 paragraph, i21 canvas, long color, g59 shadow, l2a decoration, cd3 style) {
        paragraph.paint(canvas, color, null, 1.0F, shadow, decoration, style);
    }

    public static void j(nn6 paragraph, i21 canvas, wp0 brush, float alpha, g59 shadow, l2a decoration, cd3 style) {
        paragraph.paint(canvas, 16L, brush, alpha, shadow, decoration, style);
    }
}
