/* Stand-in for a Media3 session event handed to SessionController.onEvent. */
package unnamed;

public interface SessionEvent {
}
