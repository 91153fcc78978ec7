/* Stand-in for a library payload type: a DispatchTask result or update, and a firebase-encoders field property type that encoders register. */
package unnamed;

public interface Payload {
}
