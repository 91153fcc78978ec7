/* Stand-in for the first value a DelegateNode element carries into its node. */
package unnamed;

public interface NodeType {
}
