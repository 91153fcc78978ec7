/* Stand-in name for the context a SessionFactory creates state in; its members are not in the first commit. */
package unnamed;

public interface ScopeContext {
}
