/* A generated Dagger factory of a Stripe feature's graph (see DaggerFactory): a wrapper around another binding. */
package unnamed;

public final class WrappedProvider extends DaggerFactory {
    public WrappedProvider(ExecutorSource source, byte kind) {
        super(kind, source);
    }
}
