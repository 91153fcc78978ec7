/* Another name of kotlin.Pair (a ValuePair, which the withdraw panel reads): first and second, as bundleOf and callers read them. */
package unnamed;

public final class ProofResult extends ValuePair {
    public ProofResult(Object first, Object second) {
        super(first, second);
    }
}
