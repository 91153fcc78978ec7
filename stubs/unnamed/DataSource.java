/* Stand-in name for the data source a library repository (Repository3) holds; its members are not in the first commit. */
package unnamed;

public interface DataSource {
}
