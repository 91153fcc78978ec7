/* Stand-in for Compose's DelegatableNode as the parent-data node (Resolver) extends it. */
package unnamed;

public interface ResolverScope {
}
