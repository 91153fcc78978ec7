/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class InteractorFactory extends DaggerFactory {
    public InteractorFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, byte kind) {
        super(kind, p0, p1, p2, p3, p4, p5);
    }
}
