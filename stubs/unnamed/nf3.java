/* Obfuscated name of Compose's DurationBasedAnimationSpec. */
package unnamed;

public interface nf3 extends ns {
}
