/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class CacheModule extends DaggerFactory {
    public static final CacheModule INSTANCE = new CacheModule((byte) -1);

    private CacheModule(byte kind) {
        super(kind);
    }
}
