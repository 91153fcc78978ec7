/* Stand-in for the second value a DelegateNode element carries into its node. */
package unnamed;

public interface NodeKind {
}
