/*
 * Holds the mutation policy that the app's states are made with (FlowStateHelpers.createState).
 */
package unnamed;

import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class AppHelpers {
    /** Compose's structural equality: a write of an equal value changes nothing. */
    public static final SnapshotMutationPolicy defaultCreator = RuntimeKt.structuralEqualityPolicy();

    private AppHelpers() {
    }
}
