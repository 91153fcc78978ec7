/* Stand-in for androidx.core's WindowInsetsControllerCompat: d sets light status bar icons. */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Always uses visibility flags; androidx.core uses WindowInsetsController from API 30.
 */
public class d9c {
    public final Window window;

    public d9c(Window window) {
        this.window = window;
    }

    public void d(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
