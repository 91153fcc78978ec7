/* Stand-in for Compose's Velocity: x and y packed as two floats in one long. */
package unnamed;

public class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
