/* Stand-in for Stripe's combiner of the processing flags (declaration only). */
package unnamed;

public class ProcessingCombiner {
    public final byte kind;

    public ProcessingCombiner(byte kind) {
        this.kind = kind;
    }
}
