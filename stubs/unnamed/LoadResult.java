/* Stand-in name for a library load's result handed to its callback; its members are not in the first commit. */
package unnamed;

public interface LoadResult {
}
