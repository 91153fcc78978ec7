/* Obfuscated name of AndroidX's WindowInsetsAnimationCompat.Impl21: the animation kept as its type mask, interpolator and duration; e is the IME show interpolator. */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class k0b extends n0b {
    public static final PathInterpolator e = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public final int a;
    public final Interpolator b;
    public final long c;

    public k0b(int typeMask, Interpolator interpolator, long duration) {
        this.a = typeMask;
        this.b = interpolator;
        this.c = duration;
    }
}
