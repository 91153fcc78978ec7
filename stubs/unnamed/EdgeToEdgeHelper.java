/* Stand-in for androidx.activity.EdgeToEdge: lays the activity's window out behind transparent system bars. */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    /** enableEdgeToEdge() with the default (auto) bar styles. */
    public static void enableDefault(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
