/* Obfuscated name of AndroidX's Impl30.ProxyCallback: the platform insets animation callback for a compat one (rl1); it leaves the insets as they are. */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class l0b extends WindowInsetsAnimation.Callback {
    public final rl1 a;

    public l0b(rl1 callback) {
        super(DISPATCH_MODE_STOP);
        this.a = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insets;
    }
}
