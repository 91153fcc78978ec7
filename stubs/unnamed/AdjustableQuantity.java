/* Stand-in for Stripe's checkout adjustable quantity. */
package unnamed;

public class AdjustableQuantity {
    public final boolean enabled;
    public final Integer maximum;
    public final Integer minimum;

    public AdjustableQuantity(boolean enabled, Integer maximum, Integer minimum) {
        this.enabled = enabled;
        this.maximum = maximum;
        this.minimum = minimum;
    }
}
