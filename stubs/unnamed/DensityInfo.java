/* Stand-in for Compose's Density as the window-insets calls take it. */
package unnamed;

public interface DensityInfo {
}
