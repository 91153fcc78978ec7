/* A Dagger module's generated binding of a Stripe graph: its one ContextFactory instance (declaration only). */
package unnamed;

public final class DefaultContextFactory {
    public static final ContextFactory INSTANCE = new ContextFactory(null, (byte) -1);

    private DefaultContextFactory() {
    }
}
