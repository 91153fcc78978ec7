/* Stand-in for Compose's ParcelableSnapshotMutableState under another name: a SnapshotState made with a mutation policy. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * In the one state chain: SnapshotState, then Encoder, then MutableStateImpl. The policy is
 * Compose's structural equality, which SnapshotState already applies.
 */
public class Encoder extends SnapshotState<Object> {
    Encoder(Object value) {
        super(value);
    }

    public Encoder(Object value, SnapshotMutationPolicy policy) {
        super(value);
    }
}
