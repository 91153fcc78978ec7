/* Stand-in for Compose's TwoWayConverter (a value to and from an animation vector); the stand-in's animations snap, so none is converted. */
package unnamed;

public interface VectorConverter {
}
