/* Stand-in name for the scoped state a SessionFactory creates; its members are not in the first commit. */
package unnamed;

public interface ScopedState {
}
