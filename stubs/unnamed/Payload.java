<<<<<<< HEAD
/* Stand-in name for a firebase-encoders field property type (the Protobuf annotation) as a decompiled encoder registers it; it declares no members. */
=======
/* Stand-in for a library payload type: a DispatchTask result or update, a type that encoders register. */
>>>>>>> h-stripe
package unnamed;

public interface Payload {
}
