/* Obfuscated name of AndroidX's WindowInsetsAnimationCompat.Impl30: wraps the platform WindowInsetsAnimation. */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class m0b extends n0b {
    public final WindowInsetsAnimation a;

    public m0b(WindowInsetsAnimation animation) {
        this.a = animation;
    }
}
