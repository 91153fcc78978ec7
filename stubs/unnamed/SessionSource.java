/* Stand-in for Stripe's CollectBankAccountContract.Args as a bank account session reads it: its payment method, customer info and shipping address (declaration only). */
package unnamed;

public interface SessionSource {
    default SessionPaymentMethod paymentMethod() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default Object customerInfo() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default Object shippingAddress() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
