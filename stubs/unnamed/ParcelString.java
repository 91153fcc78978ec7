/* Stand-in for a Stripe model of one string (ParcelCreatorImpl kind 4); its members are not in the first commit. */
package unnamed;

public final class ParcelString {
    public ParcelString(String value) {
    }
}
