/* Stand-in for Compose's DrawScope as draw lambdas name it: the size (packed width/height floats), dp to px, and drawLine. */
package unnamed;

public interface ContentScope extends bd3, DensityScope {
    /** The drawing area: width's float bits in the high 32 bits, height's in the low 32. */
    long getSize();

    /**
     * drawLine(color, start, end, strokeWidth, cap, ...): the view stand-in draws nothing itself
     * (see ContentDrawer), so the line is not drawn.
     */
    static void drawSegment(ContentScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawOutline(outline, brush, alpha, style, ...): the view stand-in draws nothing itself (see ContentDrawer). */
    static void drawOutline(ContentScope scope, Counts outline, ContentColor brush, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...): the view stand-in draws nothing itself (see ContentDrawer). */
    static void fillRect(ContentScope scope, ContentColor brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** A horizontal line at y (an indicator's stroke) in a style: the view stand-in draws nothing itself (see ContentDrawer). */
    static void drawStroke(ContentScope scope, long color, float y, long size, Object style, int blendMode, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, ...): the view stand-in draws nothing itself (see ContentDrawer). */
    static void drawArc(ContentScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
    }
}
