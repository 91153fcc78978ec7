/* Stand-in for Compose's Density as ParentDataModifierNode.modifyParentData (Resolver.resolve) takes it. */
package unnamed;

public interface ResolveContext extends DensityScope {
}
