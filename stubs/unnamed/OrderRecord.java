/* Stand-in for Stripe's SourceOrder: amount, currency, email, items and shipping. */
package unnamed;

import java.util.List;

/**
 * Plain class with no value equality and not Parcelable, unlike Stripe's data class.
 */
public class OrderRecord {
    public final Integer amount;
    public final String currency;
    public final String email;
    public final List items;
    public final OrderShipping shipping;

    public OrderRecord(Integer amount, String currency, String email, List items, OrderShipping shipping) {
        this.amount = amount;
        this.currency = currency;
        this.email = email;
        this.items = items;
        this.shipping = shipping;
    }
}
