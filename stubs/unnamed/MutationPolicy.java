/* Another name of Compose's SnapshotMutationPolicy. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface MutationPolicy extends SnapshotMutationPolicy {
}
