/* Stand-in for a Stripe model of a state and a string (ParcelCreatorImpl kind 22); its members are not in the first commit. */
package unnamed;

public final class ParcelState {
    public ParcelState(ParcelableState state, String text) {
    }
}
