/* Stand-in for Stripe Financial Connections' ElementsSessionContext: what the payment sheet already knows. */
package unnamed;

/**
 * Stores the five constructor arguments as given in final fields, so no field of an instance can
 * be reassigned after construction.
 */
public final class ElementsSessionContext {
    public final PrefillDetails prefillDetails;
    public final LinkMode linkMode;
    public final BillingDetails billingDetails;
    public final IncentiveSession incentiveSession;
    public final AllowRedisplay allowRedisplay;

    public ElementsSessionContext(PrefillDetails prefillDetails, LinkMode linkMode, BillingDetails billingDetails, IncentiveSession incentiveSession, AllowRedisplay allowRedisplay) {
        this.prefillDetails = prefillDetails;
        this.linkMode = linkMode;
        this.billingDetails = billingDetails;
        this.incentiveSession = incentiveSession;
        this.allowRedisplay = allowRedisplay;
    }
}
