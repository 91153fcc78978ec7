/* Stand-in for the error a Stripe payment form state shows: its message. */
package unnamed;

public final class PaymentError {
    public final Object message;

    public PaymentError(Object message) {
        this.message = message;
    }
}
