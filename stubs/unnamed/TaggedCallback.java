/* Stand-in for a Stripe payment-sheet callback chosen by a kind, and the saved-method display mapping under the same name (declaration only). */
package unnamed;

public final class TaggedCallback {
    public TaggedCallback(byte kind) {
    }

    public static DisplayItem toDisplayItem(Object eligibility, SavedMethod method, boolean flag, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
