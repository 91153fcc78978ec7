/* Stand-in for a Stripe model that holds the payment method of a reply (its "payment_method" object). */
package unnamed;

public final class PaymentMethodResult implements ResponseModel {
    public final ParsedPaymentMethod paymentMethod;

    public PaymentMethodResult(ParsedPaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
