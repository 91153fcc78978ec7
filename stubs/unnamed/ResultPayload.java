/* Stand-in for the result payload that DispatchTask hands to EventSink.onResult. */
package unnamed;

public interface ResultPayload extends Payload {
}
