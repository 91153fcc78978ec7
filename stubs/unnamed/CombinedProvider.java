/* A generated Dagger factory of a Stripe feature's graph (see DaggerFactory): a binding over two others. */
package unnamed;

public final class CombinedProvider extends DaggerFactory {
    public CombinedProvider(ExecutorSource first, ExecutorSource second, byte kind) {
        super(kind, first, second);
    }
}
