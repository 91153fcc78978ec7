/* Stand-in for an event: a Media3 session event handed to SessionController.onEvent, or a bank account session's outcome. */
package unnamed;

public interface SessionEvent {
}
