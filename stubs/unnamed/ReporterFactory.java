/* Stand-in for Stripe's analytics request factory over a lazy key (declaration only). */
package unnamed;

public class ReporterFactory {
    public final LazyValue key;
    public final byte kind;

    /** A generated Dagger factory of a Stripe graph under the same name (declaration only). */
    public ReporterFactory(Object application, Object metrics, Object executors, Object environment, Object requests, Object time,
            Object variant, Object clock, Object context, Object accounts) {
        this(null, (byte) -1);
    }

    public ReporterFactory(LazyValue key, byte kind) {
        this.key = key;
        this.kind = kind;
    }
}
