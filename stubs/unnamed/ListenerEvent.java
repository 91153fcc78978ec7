/* Stand-in for Media3's ListenerSet.Event: invoked with each listener. */
package unnamed;

public interface ListenerEvent {
    void bind(Object listener);
}
