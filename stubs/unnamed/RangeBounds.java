/* Stand-in for Stripe's BinRange (low and high account numbers). */
package unnamed;

public class RangeBounds {
    public final String low;
    public final String high;
    public final boolean isStatic;

    public RangeBounds(String low, String high, boolean isStatic) {
        this.low = low;
        this.high = high;
        this.isStatic = isStatic;
    }
}
