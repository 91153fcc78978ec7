/* Stand-in for a Stripe model holding a count (ParcelCreatorImpl kind 13); its members are not in the first commit. */
package unnamed;

public final class ParcelHolder {
    public ParcelHolder(ParcelCount count) {
    }
}
