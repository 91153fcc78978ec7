/* Stand-in for Stripe's PaymentFlowResult.Unvalidated: the outcome of a payment flow step for an intent. */
package unnamed;

public class ChallengeFlowResult {
    public final String clientSecret;
    public final int flowOutcome;
    public final Throwable exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final String stripeAccountId;

    /**
     * The mask argument is ignored, so every value passed in is kept as given.
     */
    public ChallengeFlowResult(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource, String sourceId, String stripeAccountId, int mask) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.stripeAccountId = stripeAccountId;
    }
}
