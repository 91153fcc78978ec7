/* Stand-in for a Stripe payment-method option with a reuse kind and strategy (ParcelCreatorImpl kind 9); its members are not in the first commit. */
package unnamed;

public final class ParcelFlagTwo {
    public ParcelFlagTwo(String first, String second, String third, boolean flag, ReuseKind kind, ReuseStrategy strategy, boolean second2, boolean third2) {
    }
}
