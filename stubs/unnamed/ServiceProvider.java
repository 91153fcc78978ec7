/* A generated Dagger factory of a Stripe feature's graph (see DaggerFactory): a service module binding. */
package unnamed;

public final class ServiceProvider extends DaggerFactory {
    public ServiceProvider(ServiceModule module, byte kind) {
        super(kind, module);
    }
}
