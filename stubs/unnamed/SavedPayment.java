/* Stand-in for the Stripe payment sheet's saved payment source (its payment method). */
package unnamed;

public final class SavedPayment extends Payment implements PaymentSource {
    public final Object payment;

    public SavedPayment(Object payment) {
        this.payment = payment;
    }
}
