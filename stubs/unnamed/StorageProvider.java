/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class StorageProvider extends DaggerFactory {
    public static final StorageProvider INSTANCE = new StorageProvider((byte) -1);

    private StorageProvider(byte kind) {
        super(kind);
    }
}
