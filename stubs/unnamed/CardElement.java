/* Stand-in for Stripe's card-details form element: the card brand typed so far. */
package unnamed;

public class CardElement implements Element {
    public final PaymentType paymentType;

    public CardElement(PaymentType paymentType) {
        this.paymentType = paymentType;
    }
}
