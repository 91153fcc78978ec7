/* Stand-in for Stripe's checkout one_time_price block. */
package unnamed;

import java.util.List;

public class OneTimePriceItems {
    public final List<CheckoutItem> lineItems;

    public OneTimePriceItems(List<CheckoutItem> lineItems) {
        this.lineItems = lineItems;
    }
}
