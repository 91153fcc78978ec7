/* Stand-in for androidx.window's BoundsHelperApi28Impl: the window bounds on API 28. */
package unnamed;

public final class BoundsApi28 extends WindowBoundsCalculator {
    public static final BoundsApi28 INSTANCE = new BoundsApi28();
}
