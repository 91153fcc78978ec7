/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class EnvironmentFactory extends DaggerFactory {
    public EnvironmentFactory(Object p0, Object p1, Object p2, byte kind) {
        super(kind, p0, p1, p2);
    }
}
