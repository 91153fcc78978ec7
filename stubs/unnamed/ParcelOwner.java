/* Stand-in for a Stripe model of an owner's info (ParcelCreatorImpl kind 6); its members are not in the first commit. */
package unnamed;

public final class ParcelOwner {
    public ParcelOwner(ParcelOwnerInfo info) {
    }
}
