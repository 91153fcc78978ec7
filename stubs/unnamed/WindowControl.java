/* Stand-in for AndroidX WindowInsetsControllerCompat over a view and its window; impl is the version's implementation (not in the first commit). */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowControl {
    public final Object impl;

    public WindowControl(View view, Window window) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
