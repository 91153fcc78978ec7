/* Obfuscated name of AndroidX's WindowInsetsAnimationCompat.Callback; its members are not in the first commit. */
package unnamed;

public abstract class rl1 {
}
