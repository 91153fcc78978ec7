/* Stand-in for a Stripe model of one int (ParcelCreatorImpl kind 21); its members are not in the first commit. */
package unnamed;

public final class ParcelInt {
    public ParcelInt(int value) {
    }
}
