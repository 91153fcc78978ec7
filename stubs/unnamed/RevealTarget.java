/* Stand-in for the target an entry animation reveals once it has run (a focus or scroll request). */
package unnamed;

public interface RevealTarget {
    void reveal();
}
