/* Stand-in for the state a launched update writes to (its body is not in the first commit). */
package unnamed;

public interface StateTarget {
}
