/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class MergingFactory extends DaggerFactory {
    public MergingFactory(Object p0, Object p1, byte kind) {
        super(kind, p0, p1);
    }
}
