/* A generated Dagger factory of a Stripe feature's graph (see DaggerFactory): a binding over three others. */
package unnamed;

public final class TripleProvider extends DaggerFactory {
    public TripleProvider(ExecutorSource first, ExecutorSource second, ExecutorSource third, byte kind) {
        super(kind, first, second, third);
    }
}
