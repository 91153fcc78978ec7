/* Stand-in for Stripe's checkout save-payment-method offer status. */
package unnamed;

public enum SavedPaymentStatus {
    ACCEPTED, NOT_ACCEPTED;
}
