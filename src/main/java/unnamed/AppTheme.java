/* The app's theme as the random-motivation screens name it: the palette's composition local (LocalAppColors). */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppTheme {
    public static final ProvidableCompositionLocal<AppColors> localColors = ThemeLocals.COLORS;

    private AppTheme() {
    }
}
