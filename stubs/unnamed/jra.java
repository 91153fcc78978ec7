/* Obfuscated name of AndroidX's API 30 helper: i makes a platform WindowInsetsAnimation. */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class jra {
    private jra() {
    }

    public static WindowInsetsAnimation i(int typeMask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }
}
