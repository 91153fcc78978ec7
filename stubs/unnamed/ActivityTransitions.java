/* Stand-in for the activity-transition override Stripe calls after finish: the close (type 1) runs without animation. */
package unnamed;

import android.app.Activity;

public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    public static void override(Activity activity, int type) {
        activity.overridePendingTransition(0, 0);
    }
}
