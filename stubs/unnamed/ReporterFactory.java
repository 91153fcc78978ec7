/* Stand-in for Stripe's analytics request factory over a lazy key (declaration only). */
package unnamed;

public class ReporterFactory {
    public final LazyValue key;
    public final byte kind;

    public ReporterFactory(LazyValue key, byte kind) {
        this.key = key;
        this.kind = kind;
    }
}
