/*
 * Draws one of four figures into the drawing scope passed to invoke, chosen by kind: a check mark
 * revealed step by step, a left edge line, a top edge line, or pulsing rings. The scope's d()
 * value packs two floats. The high 32 bits are read as x or width and the low 32 bits as y or
 * height, and every point here is packed the same way. The single float value means something
 * different in each branch, and invoke always returns kja.a.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import kotlin.jvm.functions.Function1;

public final class ProgressRingDrawer implements Function1 {
    public final byte kind;
    public final long color;
    /**
     * In case 0 this is the fraction of the check mark to draw, in cases 1 and 2 a width passed to
     * scope.b0, and otherwise a time within the 4500 cycle.
     */
    public final float value;

    public ProgressRingDrawer(float value, long color, byte kind) {
        this.kind = kind;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kja.a;
        byte kind = this.kind;
        long color = this.color;
        float value = this.value;
        switch (kind) {
            case 0: {
                // Check mark drawn up to the given fraction of its length
                bd3 scope = (bd3) obj;
                // Only the high half is used, so every check mark point scales with this one size.
                float size = Float.intBitsToFloat((int) (scope.d() >> 32));
                un pathBuilder = wn.a();
                Path path = pathBuilder.a;
                path.moveTo(0.2f * size, 0.5f * size);
                pathBuilder.d(0.4f * size, 0.72f * size);
                pathBuilder.d(0.8f * size, size * 0.28f);
                PathMeasure pathMeasure = new PathMeasure();
                pathMeasure.setPath(path, false);
                un segment = wn.a();
                // Clamping keeps the segment inside the path: a value of 0.5 draws the first half
                // of the measured length, and any value above 1 draws all of it.
                pathMeasure.getSegment(0.0f, umc.c(value, 0.0f, 1.0f) * pathMeasure.getLength(), segment.a, true);
                // The stroke width scales with size, so a size of 96 gives a stroke of about 10.
                bd3.B0(scope, segment, color, 0.0f, new cq9(size * 0.104166664f, 0.0f, 1, 1, 18), 52);
                return unit;
            }
            case 1: {
                // Vertical line along the left edge
                bd3 scope = (bd3) obj;
                // The line runs at x equal to half the stroke width, from y 0 to the packed
                // height, so the outer side of the stroke lines up with x 0 and none of it falls
                // outside.
                bd3.l0(scope, color, ((long) Float.floatToRawIntBits(scope.b0(value) / 2.0f)) << 32, (((long) Float.floatToRawIntBits(scope.b0(value) / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 4294967295L))) & 4294967295L), scope.b0(value), 0, 496);
                return unit;
            }
            case 2: {
                // Horizontal line along the top edge
                bd3 scope = (bd3) obj;
                // Mirror of case 1: y is half the stroke width, and x runs from 0 to the packed
                // width.
                bd3.l0(scope, color, Float.floatToRawIntBits(scope.b0(value) / 2.0f) & 4294967295L, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)))) << 32) | (Float.floatToRawIntBits(scope.b0(value) / 2.0f) & 4294967295L), scope.b0(value), 0, 496);
                return unit;
            }
            default: {
                // Three staggered rings expanding over a 4500 ms cycle
                bd3 scope = (bd3) obj;
                // Each packed component is halved on its own to give the center.
                long center = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / 2.0f) & 4294967295L);
                float radius = ha9.c(scope.d()) / 2.0f;
                float strokeWidth = scope.b0(1.0f);
                for (int i = 0; i < 3; i++) {
                    // Rings start a third of a cycle apart. With value 2000, ring 1 has elapsed
                    // 500 and ring 2 is negative, so it is not drawn yet.
                    float elapsed = value - ((i / 3.0f) * 4500.0f);
                    if (!(elapsed < 0.0f)) {
                        // Traced for elapsed 500: progress is 0.111, the radius factor is 0.989
                        // and alpha is 0.711. Over one cycle each ring grows from 0.8 to 2.5 times
                        // the radius while alpha falls from 0.8 to 0, and then it repeats.
                        float progress = (elapsed % 4500.0f) / 4500.0f;
                        float growth = progress * 1.7f;
                        float alpha = (1.0f - progress) * 0.8f;
                        // A faint fill at 0.04 of alpha comes first, then an outline at half of
                        // alpha with a stroke width of b0(1).
                        bd3.c0(scope, kn1.c(color, 0.04f * alpha, 14), (0.8f + growth) * radius, center, null, 0, 120);
                        bd3.c0(scope, kn1.c(color, alpha * 0.5f, 14), (growth + 0.8f) * radius, center, new cq9(strokeWidth, 0.0f, 0, 0, 30), 0, 104);
                    }
                }
                return unit;
            }
        }
    }
}
