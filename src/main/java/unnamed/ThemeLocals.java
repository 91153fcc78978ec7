/*
 * The composition locals of the app's theme as the Java screens name them: the palette of the Java
 * screens (colors, COLOR_SCHEME: FlockColorsLocal) and that of the Kotlin screens (LocalAppColors,
 * COLORS: the Kotlin LocalAppColors).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final FlockColorsLocal colors = FlockColorsLocal.current;
    public static final FlockColorsLocal COLOR_SCHEME = FlockColorsLocal.current;
    public static final ProvidableCompositionLocal<AppColors> LocalAppColors = AppColorsKt.getLocalAppColors();
    public static final ProvidableCompositionLocal<AppColors> COLORS = LocalAppColors;
    /** Material's typography local (LocalTypography), read as a TypographySet. */
    public static final LocalKey typography = fha.b;
    /** The app's spacing scale (SpacingValues). */
    public static final LocalKey spacing = () -> SpacingValues.DEFAULT;
    public static final LocalKey shapes = () -> ThemeShapes.DEFAULT;

    private ThemeLocals() {
    }
}
