/* Stand-in for Stripe Link's sign-up phases (only VerifyingEmail is read here). */
package unnamed;

public enum LinkPhase {
    InputtingEmail,
    VerifyingEmail,
    InputtingRemainingFields,
}
