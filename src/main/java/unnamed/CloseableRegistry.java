/*
 * Keeps AutoCloseable values under string keys in a LinkStore, and guards map access with the
 * store's lock. Registering under a key already in use replaces the old value and closes it.
 * Closing the registry closes every stored and pending value, then calls onClosed, a hook
 * subclasses can override.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public abstract class CloseableRegistry {
    public final LinkStore store = new LinkStore();

    public final void register(String key, AutoCloseable closeable) {
        LinkStore store = this.store;
        AutoCloseable previous = null;

        // After close, a new value is closed at once and never stored.
        if (store.closed) {
            LinkStore.closeSilently(closeable);
            return;
        }

        synchronized (store.lock) {
            Map map = store.map;
            previous = (AutoCloseable) map.put(key, closeable);
        }

        // Close the value previously registered under the same key
        LinkStore.closeSilently(previous);
    }

    public final void close() {
        LinkStore store = this.store;

        // A repeated close skips the closing loops and only runs onClosed again.
        if (store.closed) {
            onClosed();
            return;
        }

        // This is set before the loops, so a later register closes its value instead of storing
        // it.
        store.closed = true;

        synchronized (store.lock) {
            Map map = store.map;

            // Close all values
            for (AutoCloseable a : (Collection<AutoCloseable>) (Collection) map.values()) {
                LinkStore.closeSilently(a);
            }

            // Close all pending items
            for (Object a : store.pending) {
                LinkStore.closeSilently((AutoCloseable) a);
            }

            store.pending.clear();
        }

        onClosed();
    }

    public final AutoCloseable get(String key) {
        LinkStore store = this.store;

        synchronized (store.lock) {
            return (AutoCloseable) store.map.get(key);
        }
    }

    // Called at the end of close(); subclasses may override.
    public void onClosed() {
    }
}
