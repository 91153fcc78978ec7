/* Stand-in for Stripe's ConfirmationHandler.Result.Failed.ErrorType. */
package unnamed;

public enum FailureKind {
    DEFAULT
}
