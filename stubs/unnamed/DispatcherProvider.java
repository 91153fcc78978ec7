/* A generated Dagger factory of a Stripe feature's graph without dependencies (see DaggerFactory): the coroutine dispatcher binding. */
package unnamed;

public final class DispatcherProvider extends DaggerFactory {
    public static final DispatcherProvider instance = new DispatcherProvider();

    private DispatcherProvider() {
        super((byte) 0);
    }
}
