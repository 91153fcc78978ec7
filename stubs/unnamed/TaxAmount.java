/* Stand-in for Stripe's checkout tax amount. */
package unnamed;

public class TaxAmount {
    public final long amount;
    public final boolean inclusive;
    public final TaxRate taxRate;

    public TaxAmount(long amount, boolean inclusive, TaxRate taxRate) {
        this.amount = amount;
        this.inclusive = inclusive;
        this.taxRate = taxRate;
    }
}
