/* Stand-in for a channel that events are sent into (Stripe's selection events). */
package unnamed;

public interface EventSink {
    void send(Object event);
}
