/* Stand-in for Stripe Link's sign-up phases. */
package unnamed;

public enum LinkPhase implements FormStep {
    InputtingEmail,
    VerifyingEmail,
    InputtingRemainingFields,
}
