/* Stand-in for androidx.window's WindowBoundsHelper: an activity window's bounds. */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsCalculator {
    String TAG = "WindowBoundsHelper";

    Rect computeBounds(Activity activity);
}
