/* Stand-in for a Stripe model of an item and a parcelable (ParcelCreatorImpl kind 1); its members are not in the first commit. */
package unnamed;

public final class ParcelPair {
    public ParcelPair(ParcelItem item, ParcelableItem value) {
    }
}
