/* Stand-in for a Stripe model of one string (ParcelCreatorImpl kind 23); its members are not in the first commit. */
package unnamed;

public final class ParcelText {
    public ParcelText(String value) {
    }
}
