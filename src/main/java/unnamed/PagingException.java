/*
 * The error a service reply carries: its ERROR code, with ATTEMPTS_LEFT and RETRY_AFTER when the
 * reply has them. It is an ApiErrorException (through ApiException, the name the chat and group
 * screens catch), so the same fixed sentence is shown for its code.
 */
package unnamed;

public class PagingException extends ApiException {

    public PagingException(String code, Integer triesLeft, Integer retryAfterSeconds) {
        super(code, triesLeft, retryAfterSeconds);
    }

    /**
     * Stands for any failure that is not a service error; its code matches no case, so the generic
     * line is shown.
     */
    public static PagingException unexpected() {
        return new PagingException("UNEXPECTED", null, null);
    }
}
