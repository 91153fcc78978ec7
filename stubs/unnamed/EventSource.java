/* Stand-in for a library event source that observers attach to, for all events or one type; not in the first commit. */
package unnamed;

public interface EventSource {
    default void observe(CallbackObserver observer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default void observeEvent(EventType type, CallbackObserver observer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
