/* Stand-in for a library event paired with its router (declaration only). */
package unnamed;

public interface Event2 {
}
