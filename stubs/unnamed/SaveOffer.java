/* Stand-in for Stripe's checkout saved-payment-method save offer. */
package unnamed;

public class SaveOffer {
    public final boolean enabled;
    public final SavedPaymentStatus status;

    public SaveOffer(boolean enabled, SavedPaymentStatus status) {
        this.enabled = enabled;
        this.status = status;
    }
}
