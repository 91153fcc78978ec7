/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class StateDelegateFactory extends DaggerFactory {
    public StateDelegateFactory(Object p0, Object p1, Object p2) {
        super((byte) -1, p0, p1, p2);
    }
}
