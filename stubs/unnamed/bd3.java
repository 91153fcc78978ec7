/* Stand-in for Compose's DrawScope: f0 is its draw context, whose v is the canvas; d is its size, b0 dp to px, and the draw calls. */
package unnamed;

public interface bd3 {
    Context f0();

    /** The drawing area, width's float bits high and height's low; the view stand-in draws nothing, so no scope has one. */
    default long d() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Dp to px at the display's density. */
    default float b0(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** drawPath(path, color, alpha, style, ...): the view stand-in draws nothing itself. */
    static void B0(bd3 scope, un path, long color, float alpha, cq9 style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...): the view stand-in draws nothing itself. */
    static void l0(bd3 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle(color, radius, center, style, blend, mask): the view stand-in draws nothing itself. */
    static void c0(bd3 scope, long color, float radius, long center, cq9 style, int blendMode, int mask) {
    }

    /** DrawContext: v is the canvas. */
    interface Context {
        i21 v();
    }
}
