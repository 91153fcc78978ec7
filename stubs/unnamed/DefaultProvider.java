/* A generated Dagger factory of a Stripe feature's graph without dependencies (see DaggerFactory): a module's default binding. */
package unnamed;

public final class DefaultProvider extends DaggerFactory {
    public static final DefaultProvider instance = new DefaultProvider();

    private DefaultProvider() {
        super((byte) 0);
    }
}
