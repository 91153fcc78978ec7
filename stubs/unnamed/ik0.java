/* Stand-in for Compose's Alignment.Vertical under its obfuscated name (AlignGravity implements it). */
package unnamed;

public interface ik0 {
    /** The Android gravity this alignment stands for. */
    int gravity();
}
