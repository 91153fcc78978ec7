/* Stand-in for Stripe's reader of a payment selection's billing details; not in the first commit. */
package unnamed;

public final class BillingDetailsReader {
    private BillingDetailsReader() {
    }

    public static BillingDetails from(SelectedPayment selection) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
