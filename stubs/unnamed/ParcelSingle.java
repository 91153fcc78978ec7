/* Stand-in for a Stripe model of one string (ParcelCreatorImpl kind 17); its members are not in the first commit. */
package unnamed;

public final class ParcelSingle {
    public ParcelSingle(String value) {
    }
}
