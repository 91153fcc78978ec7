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

    /** enableEdgeToEdge(statusBarStyle, navigationBarStyle): bars behind the content, each its style's scrim for the mode it detects. */
    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        boolean statusDark = (Boolean) statusBarStyle.detectDarkMode.invoke(activity.getResources());
        boolean navigationDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(activity.getResources());
        window.setStatusBarColor(statusDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }
}
