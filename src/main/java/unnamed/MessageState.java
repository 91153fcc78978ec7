/* A message shown in a MessageSection; null message shows nothing. */
package unnamed;

public class MessageState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }
}
