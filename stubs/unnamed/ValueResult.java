/* Stand-in for a Stripe result holding one parcelled value (ParcelCreator kind 4); its members are not in the first commit. */
package unnamed;

public final class ValueResult {
    public ValueResult(ParcelValue value) {
    }
}
