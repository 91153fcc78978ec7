/* Stand-in for the exception Stripe's card scan fails with: a message of what went wrong. */
package unnamed;

public class CancelException extends IllegalStateException {
    public CancelException(String message) {
        super(message);
    }
}
