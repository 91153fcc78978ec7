/* Stand-in for Stripe's checkout recurring details (total summary). */
package unnamed;

import java.util.List;

public class RecurringDetails {
    public final List<Discount> discounts;
    public final List<TaxAmount> taxAmounts;

    public RecurringDetails(List<Discount> discounts, List<TaxAmount> taxAmounts) {
        this.discounts = discounts;
        this.taxAmounts = taxAmounts;
    }
}
