/* Stand-in for Stripe's checkout item of type one_time_price. */
package unnamed;

public class OneTimePrice {
    public final String key;
    public final OneTimePriceItems items;

    public OneTimePrice(String key, OneTimePriceItems items) {
        this.key = key;
        this.items = items;
    }
}
