/* Stand-in for a CameraX controller contract (declaration only). */
package unnamed;

public interface Coordinate {
}
