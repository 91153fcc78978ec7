/* Stand-in for the target a stream collector updates (declaration only). */
package unnamed;

public interface StreamTarget {
}
