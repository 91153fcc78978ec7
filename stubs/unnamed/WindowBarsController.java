/* Stand-in for AndroidX's WindowInsetsControllerCompat implementation made for a view and its window. */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowBarsController {
    public final View view;
    public final Window window;

    public WindowBarsController(View view, Window window) {
        this.view = view;
        this.window = window;
    }
}
