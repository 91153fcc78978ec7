/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class BaseStatelessFactory extends DaggerFactory {
    public static final BaseStatelessFactory INSTANCE = new BaseStatelessFactory((byte) -1);

    private BaseStatelessFactory(byte kind) {
        super(kind);
    }
}
