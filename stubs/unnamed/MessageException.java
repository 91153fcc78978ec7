/* Stand-in for a library's checked exception base: a message and an optional cause. */
package unnamed;

public class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
