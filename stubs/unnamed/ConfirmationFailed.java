/* Stand-in for Stripe's ConfirmationHandler.Result.Failed: the cause, a message to show and the kind of failure. */
package unnamed;

public final class ConfirmationFailed implements ConfirmationResult {
    public final Throwable cause;
    public final ErrorMessage message;
    public final FailureKind kind;

    public ConfirmationFailed(Throwable cause, ErrorMessage message, FailureKind kind) {
        this.cause = cause;
        this.message = message;
        this.kind = kind;
    }
}
