/*
 * Holds the mutation policy that the app's states are made with (FlowStateHelpers.createState), and
 * the message send the share job calls.
 */
package unnamed;

import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.Continuation;

public final class AppHelpers {
    /** Compose's structural equality: a write of an equal value changes nothing. */
    public static final SnapshotMutationPolicy defaultCreator = RuntimeKt.structuralEqualityPolicy();

    private AppHelpers() {
    }

    /** Sends text linking a motivation to target in a message (PageLoadNamesKt.sendToChat). */
    public static Object sendMessage(ChatTarget target, Integer mediaId, String token, int motivationId, String text, Continuation continuation) {
        return PageLoadNamesKt.sendToChat(target, mediaId, token, motivationId, text, continuation);
    }
}
