/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class IdProvider extends DaggerFactory {
    public static final IdProvider INSTANCE = new IdProvider((byte) -1);

    private IdProvider(byte kind) {
        super(kind);
    }
}
