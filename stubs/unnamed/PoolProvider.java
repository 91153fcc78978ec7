/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class PoolProvider extends DaggerFactory {
    public static final PoolProvider INSTANCE = new PoolProvider((byte) -1);

    private PoolProvider(byte kind) {
        super(kind);
    }
}
