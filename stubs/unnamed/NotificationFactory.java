/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class NotificationFactory extends DaggerFactory {
    public NotificationFactory(Object p0, Object p1, Object p2, Object p3) {
        super((byte) -1, p0, p1, p2, p3);
    }
}
