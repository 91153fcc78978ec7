/* Stand-in for a navigation child a launcher starts (declaration only). */
package unnamed;

public interface ChildNode {
}
