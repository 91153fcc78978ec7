/* Stand-in for the target a lifecycle-bound chain forwards to; no member is used. */
package unnamed;

public interface ChainTarget {
}
