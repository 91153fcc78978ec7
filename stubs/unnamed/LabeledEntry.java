/* Stand-in for a Stripe model of a key and its label (ParcelCreator kind 25); its members are not in the first commit. */
package unnamed;

public final class LabeledEntry {
    public LabeledEntry(EntryKey key, String label) {
    }
}
