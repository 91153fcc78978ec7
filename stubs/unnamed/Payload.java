/* Stand-in for a library payload type: a DispatchTask result or update, and a firebase-encoders field property type (the Protobuf annotation) that encoders register; it declares no members. */
package unnamed;

public interface Payload {
}
