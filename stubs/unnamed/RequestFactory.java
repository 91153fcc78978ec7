/* A generated Dagger factory of a Stripe graph (see DaggerFactory), and the request factory one binding builds; not in the first commit. */
package unnamed;

public final class RequestFactory extends DaggerFactory {
    public RequestFactory(Object p0, Object p1, Object p2, byte kind) {
        super(kind, p0, p1, p2);
    }

    public RequestFactory(Object p0, Object p1, Object p2, Object p3) {
        super((byte) -1, p0, p1, p2, p3);
    }
}
