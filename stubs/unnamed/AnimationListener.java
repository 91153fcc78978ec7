/* Stand-in for AndroidX's Animatable2Compat.AnimationCallback as DrawableAnimationCallback forwards to it. */
package unnamed;

import android.graphics.drawable.Drawable;

public interface AnimationListener {
    void onStart(Drawable drawable);

    void onEnd(Drawable drawable);
}
