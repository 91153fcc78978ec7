/* A service error the withdraw panel shows as its notice: message is the error's sentence for a person. */
package unnamed;

public class PayoutError extends ApiErrorException {
    public PayoutError(ApiErrorException error) {
        super(error.code, error.triesLeft, error.retryAfterSeconds);
    }

    public final String message() {
        return userMessage();
    }
}
