/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class UploadService extends DaggerFactory {
    public UploadService(Object p0) {
        super((byte) -1, p0);
    }
}
