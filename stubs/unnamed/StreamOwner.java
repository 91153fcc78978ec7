/* Stand-in for the owner a stream collector reports to (declaration only). */
package unnamed;

public interface StreamOwner {
}
