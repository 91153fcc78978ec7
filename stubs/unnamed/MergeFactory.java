/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class MergeFactory extends DaggerFactory {
    public MergeFactory(Object p0, Object p1, byte kind) {
        super(kind, p0, p1);
    }
}
