/* Stand-in for a position's anchor point: packed x (high 32 bits) and y (low 32 bits) as float bits. */
package unnamed;

public interface Anchor {
    long packedPosition();
}
