/*
 * A conversation's "Earlier messages" tap: loads the messages before the cursor. The service's
 * conversation call only gives messages after an id, and the first commit does not hold this body.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class MessageListActions implements yg4 {
    public final CoroutineScope scope;
    public final hp6 rawMessages;
    public final ChatTarget target;
    public final yg4 onError;
    public final hp6 nextCursor;

    public MessageListActions(CoroutineScope scope, hp6 rawMessages, ChatTarget target, yg4 onError, hp6 nextCursor) {
        this.scope = scope;
        this.rawMessages = rawMessages;
        this.target = target;
        this.onError = onError;
        this.nextCursor = nextCursor;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
