/* Stand-in for Compose's Alignment.Horizontal under its obfuscated name (AlignGravity implements it). */
package unnamed;

public interface hk0 {
    /** The Android gravity this alignment stands for. */
    int gravity();
}
