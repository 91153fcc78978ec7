/* Stand-in for Stripe's payment selection event: its label. */
package unnamed;

public abstract class PaymentSelectionEvent {
    public String getLabel() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
