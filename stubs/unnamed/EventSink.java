/* Stand-in for a channel that events are sent into (Stripe's selection events); onResult/onUpdate are the deferred deliveries DispatchTask runs, not in the first commit. */
package unnamed;

public interface EventSink {
    void send(Object event);

    default void onResult(Channel channel, long time, ResultPayload payload) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default void onUpdate(Channel channel, long time, UpdatePayload payload) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
