/* A generated Dagger factory of a Stripe feature's graph (see DaggerFactory): a module binding with a default. */
package unnamed;

public final class ModuleProvider extends DaggerFactory {
    public ModuleProvider(ConfigModule module, ExecutorSource fallback, byte kind) {
        super(kind, module, fallback);
    }
}
