/* Obfuscated name of AndroidX's WindowInsetsAnimationCompat.Impl: the animation behind a compat insets animation. */
package unnamed;

public abstract class n0b {
}
