/* Stand-in name for a library's data source (an image loader result's source, Repository3's source): declaration only. */
package unnamed;

public interface DataSource {
}
