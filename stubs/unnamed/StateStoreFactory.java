/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class StateStoreFactory extends DaggerFactory {
    public static final StateStoreFactory INSTANCE = new StateStoreFactory((byte) -1);

    private StateStoreFactory(byte kind) {
        super(kind);
    }
}
