/* What a payment charges, in cents, as the pay button's label reads it (LabelFormatter kind 2); a top-up quote (FeeBreakdown) is one. */
package unnamed;

public class PaymentTotal {
    public final int cents;

    public PaymentTotal(int cents) {
        this.cents = cents;
    }
}
