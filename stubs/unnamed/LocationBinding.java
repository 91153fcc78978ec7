/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class LocationBinding extends DaggerFactory {
    public LocationBinding(Object p0, Object p1, Object p2, byte kind) {
        super(kind, p0, p1, p2);
    }
}
