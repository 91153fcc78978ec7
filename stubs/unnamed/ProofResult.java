/* Another name of kotlin.Pair (final, so not a subtype): first and second, as bundleOf and callers read them. */
package unnamed;

public final class ProofResult {
    public final Object first;
    public final Object second;

    public ProofResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
