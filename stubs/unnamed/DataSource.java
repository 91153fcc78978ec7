/* Stand-in for the source an image loader's result came from (declaration only). */
package unnamed;

public interface DataSource {
}
