/* Stand-in for a Stripe payment-method option with a reuse kind and strategy (ParcelCreatorImpl kind 8); its members are not in the first commit. */
package unnamed;

public final class ParcelFlag {
    public ParcelFlag(String first, String second, ReuseKind kind, ReuseStrategy strategy) {
    }
}
