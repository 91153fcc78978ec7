/* A generated Dagger factory of a Stripe graph (see DaggerFactory), also a set binding (Dagger's SetFactory) in one graph; not in the first commit. */
package unnamed;

public final class SetBindingFactory extends DaggerFactory {
    public static final int DEFAULT_SIZE = 0;

    public SetBindingFactory(Object p0, Object p1) {
        super((byte) -1, p0, p1);
    }

    public SetBindingFactory(Object p0, Object p1, byte kind) {
        super(kind, p0, p1);
    }
}
