/* Stand-in for androidx.window's bounds helper used when the window configuration can't be read: the display area the window is given. */
package unnamed;

public final class FallbackBoundsCalculator extends WindowBoundsCalculator {
    public static final FallbackBoundsCalculator instance = new FallbackBoundsCalculator();
}
