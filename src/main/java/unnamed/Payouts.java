/*
 * Where the user's bank payouts stand (PAYOUTS): still onboarding, being verified, restricted, not
 * set up, or ready to receive withdrawals.
 */
package unnamed;

public enum Payouts implements PayoutStatus {
    Onboarding,
    PendingVerification,
    Restricted,
    NotSetUp,
    Ready
}
