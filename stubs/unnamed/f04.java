/* Stand-in for a Stripe screen whose lazy list item is keyed by j0. */
package unnamed;

public class f04 {
    public static final cq3 j0 = new cq3(new Enum[0]);
}
