/* Another name of Stripe Link's sign-up phases (LinkPhase implements it). */
package unnamed;

public interface FormStep {
    FormStep VerifyingEmail = LinkPhase.VerifyingEmail;
    FormStep InputtingRemainingFields = LinkPhase.InputtingRemainingFields;
}
