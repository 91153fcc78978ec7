/*
 * Bundles a view with its optional window, and creates a WindowBarsController only when a window
 * is given; otherwise windowHelper stays null.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class ViewWindowHolder {
    public final View view;
    public final Window window;
    public final WindowBarsController windowHelper;

    public ViewWindowHolder(View view, Window window) {
        // Fails at once with a NullPointerException when view is null.
        view.getClass();
        this.view = view;
        this.window = window;
        this.windowHelper = window != null ? new WindowBarsController(view, window) : null;
    }
}
