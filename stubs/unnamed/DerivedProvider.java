/* A generated Dagger factory of a Stripe feature's graph (see DaggerFactory): a value derived from another provider's (by kind). */
package unnamed;

public final class DerivedProvider extends DaggerFactory {
    public DerivedProvider(ExecutorSource source, byte kind) {
        super(kind, source);
    }
}
