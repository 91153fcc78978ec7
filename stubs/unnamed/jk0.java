/* Stand-in for Compose's Alignment (two-dimensional) under its obfuscated name (AlignGravity implements it). */
package unnamed;

public interface jk0 {
    /** The Android gravity this alignment stands for. */
    int gravity();
}
