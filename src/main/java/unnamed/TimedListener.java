/*
 * Both callbacks default to no-ops; implementers override only those they need.
 */
package unnamed;

public interface TimedListener extends TimedListenerBase {

    default void onEvent(EventData eventData) {
    }

    default void onTimeTick(long value) {
    }
}
