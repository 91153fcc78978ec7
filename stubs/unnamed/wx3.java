/* Stand-in for a Stripe screen whose lazy list item is keyed by h0. */
package unnamed;

public class wx3 {
    public static final cq3 h0 = new cq3(new Enum[2]);
}
