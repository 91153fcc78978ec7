/* Stand-in for a Stripe selection of a source and its kind (ParcelCreator kind 10); its members are not in the first commit. */
package unnamed;

public final class SourceSelection {
    public SourceSelection(Source source, SelectionKind kind) {
    }
}
