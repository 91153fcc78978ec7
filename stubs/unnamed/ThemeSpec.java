/* Stand-in for the Stripe challenge screen's theme (its colours are not drawn by the view stand-in). */
package unnamed;

public final class ThemeSpec {
}
