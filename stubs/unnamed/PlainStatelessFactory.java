/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class PlainStatelessFactory extends DaggerFactory {
    public static final PlainStatelessFactory DEFAULT = new PlainStatelessFactory((byte) -1);

    private PlainStatelessFactory(byte kind) {
        super(kind);
    }
}
