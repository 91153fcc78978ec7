/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class SessionProvider extends DaggerFactory {
    public static final SessionProvider INSTANCE = new SessionProvider((byte) -1);

    private SessionProvider(byte kind) {
        super(kind);
    }
}
