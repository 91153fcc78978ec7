/* Stand-in for a system bar controller: the window (b) and its insets controller holder (c). */
package unnamed;

import android.view.Window;

public class dp {
    public final Window b;
    public final fr9 c;

    public dp(Window window, fr9 insets) {
        this.b = window;
        this.c = insets;
    }
}
