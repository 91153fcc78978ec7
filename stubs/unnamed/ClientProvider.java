/* A generated Dagger factory of a Stripe feature's graph (see DaggerFactory): the API client over the application and config. */
package unnamed;

public final class ClientProvider extends DaggerFactory {
    public ClientProvider(ExecutorSource application, ExecutorSource config) {
        super((byte) 0, application, config);
    }
}
