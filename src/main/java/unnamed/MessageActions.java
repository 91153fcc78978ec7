/* What a MessageSection does besides its main action: dismissing the message. */
package unnamed;

public interface MessageActions {
    void dismiss();
}
