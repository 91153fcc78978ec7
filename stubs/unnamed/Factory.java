/* Stand-in for a disk cache's file factory (declaration only). */
package unnamed;

public interface Factory {
}
