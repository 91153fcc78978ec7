/* A generated Dagger factory of a Stripe feature's graph (see DaggerFactory): the repository. */
package unnamed;

public final class RepositoryProvider extends DaggerFactory {
    public RepositoryProvider(ExecutorSource modules, ExecutorSource sources, ExecutorSource context, ExecutorSource services) {
        super((byte) 0, modules, sources, context, services);
    }
}
