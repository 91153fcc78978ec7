/*
 * Adapts the platform Animatable2 callback to an AnimationListener, with one listener call per
 * event, the same drawable passed through and no state kept.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/** Forwards drawable animation callbacks to an {@link AnimationListener}. */
public final class DrawableAnimationCallback
  extends Animatable2.AnimationCallback {

  /**
   * Must be non-null, or either callback throws NullPointerException.
   */
  public final AnimationListener listener;

  public DrawableAnimationCallback(AnimationListener listener) {
    super();
    this.listener = listener;
  }

  @Override
  public void onAnimationEnd(Drawable drawable) {
    listener.onEnd(drawable);
  }

  @Override
  public void onAnimationStart(Drawable drawable) {
    listener.onStart(drawable);
  }

}
