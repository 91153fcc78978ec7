/* Obfuscated name of Compose's CubicBezierEasing: the curve from (0,0) to (1,1) with control points (a,b) and (c,d). */
package unnamed;

public final class ub2 implements tg3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ub2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** Finds the curve parameter whose x is the fraction (bisection), and gives the y there. */
    @Override
    public float a(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float lo = 0.0f;
        float hi = 1.0f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1.0e-6f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
            t = (lo + hi) / 2.0f;
        }
        return bezier(b, d, t);
    }
}
