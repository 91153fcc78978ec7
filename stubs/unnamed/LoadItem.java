/* Stand-in for an item a loader processes. */
package unnamed;

public interface LoadItem {
}
