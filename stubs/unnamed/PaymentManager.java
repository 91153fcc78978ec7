/* Stand-in for Stripe's mapping of a saved payment method to a sheet selection; not in the first commit. */
package unnamed;

public final class PaymentManager {
    private PaymentManager() {
    }

    public static PaymentSelection toSelection(PaymentMethod method, Config config, Object extra, boolean automatic) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
