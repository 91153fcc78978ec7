/* Stand-in for a Stripe payment-method option with a reuse kind and strategy (ParcelCreatorImpl kind 10); its members are not in the first commit. */
package unnamed;

public final class ParcelFlagThree {
    public ParcelFlagThree(String first, String second, boolean flag, ReuseKind kind, ReuseStrategy strategy, boolean second2, boolean third2) {
    }
}
