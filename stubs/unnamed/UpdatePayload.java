/* Stand-in for the update payload that DispatchTask hands to EventSink.onUpdate. */
package unnamed;

public interface UpdatePayload extends Payload {
}
