/* Stand-in for Stripe's checkout line item. */
package unnamed;

import java.util.List;

public class CheckoutItem {
    public final String innerItemKey;
    public final PriceInfo price;
    public final int quantity;
    public final long subtotal;
    public final long total;
    public final Long unitAmount;
    public final Double unitAmountDecimal;
    public final String unitLabel;
    public final List<TaxAmount> taxAmounts;
    public final long taxInclusive;
    public final long taxExclusive;
    public final AdjustableQuantity adjustableQuantity;

    public CheckoutItem(String innerItemKey, PriceInfo price, int quantity, long subtotal, long total, Long unitAmount, Double unitAmountDecimal, String unitLabel, List<TaxAmount> taxAmounts, long taxInclusive, long taxExclusive, AdjustableQuantity adjustableQuantity) {
        this.innerItemKey = innerItemKey;
        this.price = price;
        this.quantity = quantity;
        this.subtotal = subtotal;
        this.total = total;
        this.unitAmount = unitAmount;
        this.unitAmountDecimal = unitAmountDecimal;
        this.unitLabel = unitLabel;
        this.taxAmounts = taxAmounts;
        this.taxInclusive = taxInclusive;
        this.taxExclusive = taxExclusive;
        this.adjustableQuantity = adjustableQuantity;
    }
}
