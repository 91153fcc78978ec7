/* A Dagger module's generated binding of a Stripe graph: its one StaticFactory instance (declaration only). */
package unnamed;

public final class DispatcherModule {
    public static final StaticFactory INSTANCE = new StaticFactory((byte) -1);

    private DispatcherModule() {
    }
}
