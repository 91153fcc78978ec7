/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class CombinedFactory extends DaggerFactory {
    public CombinedFactory(Object p0, Object p1, Object p2, byte kind) {
        super(kind, p0, p1, p2);
    }
}
