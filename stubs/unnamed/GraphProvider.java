/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class GraphProvider extends DaggerFactory {
    public GraphProvider(Object p0, byte kind) {
        super(kind, p0);
    }
}
