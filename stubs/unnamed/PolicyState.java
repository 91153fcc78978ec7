/* Stand-in for Compose's SnapshotMutableState: a state with its mutation policy. */
package unnamed;

public interface PolicyState {
    MutationPolicy policy();
}
