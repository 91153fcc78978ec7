/*
 * Where the user's bank payouts stand (PAYOUTS), in the order the wallet's payouts card reads them:
 * not set up, still onboarding, being verified, ready to receive withdrawals, or restricted.
 */
package unnamed;

public enum Payouts implements PayoutStatus {
    NotSetUp,
    Onboarding,
    PendingVerification,
    Ready,
    Restricted
}
