/* Obfuscated name of AndroidX's Impl21OnApplyWindowInsetsListener: applies a view's insets for a compat insets animation callback (rl1). */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class j0b implements View.OnApplyWindowInsetsListener {
    public final View a;
    public final rl1 b;

    public j0b(View view, rl1 callback) {
        this.a = view;
        this.b = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
