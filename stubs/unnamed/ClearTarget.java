/* Stand-in for a library store that can be cleared. */
package unnamed;

public interface ClearTarget {
    void clear();
}
