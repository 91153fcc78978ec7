/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat as a name callers pass on, and for its OnApplyWindowInsetsListener. */
package unnamed;

public interface InsetsListener {
    /** OnApplyWindowInsetsListener's onApplyWindowInsets, for a listener. */
    default WindowInsetsData onApplyWindowInsets(android.view.View view, WindowInsetsData insets) {
        return insets;
    }
}
