/* Stand-in for a Stripe result of the colours a source gives (ParcelCreator kind 1); its members are not in the first commit. */
package unnamed;

public final class ColorsResult {
    public ColorsResult(ColorsSource source, ButtonColors colors) {
    }
}
