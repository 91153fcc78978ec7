/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class BasicStatelessFactory extends DaggerFactory {
    public static final BasicStatelessFactory INSTANCE = new BasicStatelessFactory((byte) -1);

    private BasicStatelessFactory(byte kind) {
        super(kind);
    }
}
