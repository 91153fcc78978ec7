/* Stand-in for Media3's EventDispatcher.ListenerAndHandler: a listener and the handler it is called on. */
package unnamed;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final StateListener listener;

    public ListenerEntry(Handler handler, StateListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
