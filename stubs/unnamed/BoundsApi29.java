/* Stand-in for androidx.window's BoundsHelperApi29Impl: the window bounds on API 29. */
package unnamed;

public final class BoundsApi29 extends WindowBoundsCalculator {
    public static final BoundsApi29 INSTANCE = new BoundsApi29();
}
