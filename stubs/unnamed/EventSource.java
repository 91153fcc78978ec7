/* Stand-in for a library event source that observers attach to, for all events or one type; not in the first commit. */
package unnamed;

public abstract class EventSource {
    /** The source's flow of the latest value. */
    public FlowState state;

    public void observe(CallbackObserver observer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void observeEvent(EventType type, CallbackObserver observer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
