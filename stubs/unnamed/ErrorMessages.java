/* Stand-in for Stripe's stripeErrorMessage: the message a throwable shows (its own, or a generic one). */
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static ErrorMessage from(Throwable error) {
        String message = error.getMessage();
        return new ErrorMessage(message != null && !message.isEmpty() ? message : "Something went wrong");
    }
}
