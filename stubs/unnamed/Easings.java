/* Stand-in for Compose's easing curves: standard is FastOutSlowInEasing, cubic (0.4, 0, 0.2, 1). */
package unnamed;

import android.view.animation.PathInterpolator;

public final class Easings {
    public static final PathInterpolator standard = new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F);

    private Easings() {
    }

    /** The entering curve (LinearOutSlowIn). */
    public static final CurveEasing ENTER = new CurveEasing();
    /** FastOutSlowIn. */
    public static final StandardEasing STANDARD = new StandardEasing();
}
