/*
 * Fans out a state event to every registered listener, posting each listener's task through that
 * entry's own handler.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners;
    public final int mode;
    public final OwnerId owner;

    public ListenerRegistry(CopyOnWriteArrayList listeners, int recompositionMode, OwnerId owner) {
        this.listeners = listeners;
        this.mode = recompositionMode;
        this.owner = owner;
    }

    public final void dispatch(StateEvent state) {
        // CopyOnWriteArrayList iterates a snapshot, so listeners added or removed during dispatch
        // neither disturb the loop nor throw.
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            StateListener listener = entry.listener;
            HandlerUtils.postOrRun(entry.handler, new ListenerTask(state, listener, (byte) 7));
        }
    }
}
