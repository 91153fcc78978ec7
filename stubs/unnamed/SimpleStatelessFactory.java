/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class SimpleStatelessFactory extends DaggerFactory {
    public static final SimpleStatelessFactory INSTANCE = new SimpleStatelessFactory((byte) -1);

    private SimpleStatelessFactory(byte kind) {
        super(kind);
    }
}
