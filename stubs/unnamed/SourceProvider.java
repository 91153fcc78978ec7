/* Stand-in for a disk cache's source provider (declaration only). */
package unnamed;

public interface SourceProvider {
}
