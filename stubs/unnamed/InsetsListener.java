/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat as a name callers pass on. */
package unnamed;

public interface InsetsListener {
}
