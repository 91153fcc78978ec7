/* Stand-in for the companion object of Stripe's theme-mode enum (ThemeMode.Companion). */
package unnamed;

public final class ThemeModeCompanion {
}
