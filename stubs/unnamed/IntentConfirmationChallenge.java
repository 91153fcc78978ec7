/* Stand-in for Stripe's NextActionData.IntentConfirmationChallenge. */
package unnamed;

public class IntentConfirmationChallenge implements JsonModel {
    public final StripeJsSettings stripeJs;

    public IntentConfirmationChallenge(StripeJsSettings stripeJs) {
        this.stripeJs = stripeJs;
    }
}
