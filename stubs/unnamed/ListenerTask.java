/* Stand-in for the Media3 EventDispatcher lambda that tells one listener of one event (kind 7 in the first commit). */
package unnamed;

public final class ListenerTask implements Runnable {
    public final StateEvent event;
    public final StateListener listener;
    public final byte kind;

    public ListenerTask(StateEvent event, StateListener listener, byte kind) {
        this.event = event;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onEvent(event);
    }
}
