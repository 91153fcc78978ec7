/* Stand-in for the card brand check carried by Stripe's new-card params: the brand entered. */
package unnamed;

public final class PaymentDetailsValidation {
    public final PaymentType paymentType;

    public PaymentDetailsValidation(PaymentType paymentType) {
        this.paymentType = paymentType;
    }
}
