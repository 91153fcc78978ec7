/* Stand-in for androidx.window's BoundsHelper: an activity window's bounds, by what the platform level offers (before API 28: the display area the window is given). */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class WindowBoundsCalculator {
    public Rect computeBounds(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
