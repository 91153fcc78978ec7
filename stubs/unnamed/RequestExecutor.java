/* A generated Dagger assisted factory of a Stripe graph (see DaggerFactory): the request executor; not in the first commit. */
package unnamed;

public final class RequestExecutor extends DaggerFactory {
    public RequestExecutor(Object factory) {
        super((byte) -1, factory);
    }
}
