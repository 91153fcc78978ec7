/* Stand-in for AndroidX core's WindowInsetsAnimationCompat: an insets animation. */
package unnamed;

public class WindowInsetsAnimationCompat {
}
