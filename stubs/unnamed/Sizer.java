/* Stand-in for Compose's Density as a swipe receives it. */
package unnamed;

public interface Sizer {
}
