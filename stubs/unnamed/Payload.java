/* Stand-in for a library payload type: a DispatchTask result or update, a type that encoders register. */
package unnamed;

public interface Payload {
}
