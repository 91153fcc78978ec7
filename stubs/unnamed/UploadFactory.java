/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class UploadFactory extends DaggerFactory {
    public UploadFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super((byte) -1, p0, p1, p2, p3, p4);
    }
}
