/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class LinkedFactory extends DaggerFactory {
    public LinkedFactory(Object p0, byte kind) {
        super(kind, p0);
    }

    public LinkedFactory(Object p0, Object p1, byte kind) {
        super(kind, p0, p1);
    }
}
