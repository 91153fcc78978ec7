/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class CoreStateFactory extends DaggerFactory {
    public CoreStateFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        super((byte) -1, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
