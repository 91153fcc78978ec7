/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class LightStatelessFactory extends DaggerFactory {
    public static final LightStatelessFactory INSTANCE = new LightStatelessFactory((byte) -1);

    private LightStatelessFactory(byte kind) {
        super(kind);
    }
}
