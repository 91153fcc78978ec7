/* Stand-in for Stripe's request executor (its network client) as a Dagger graph builds it from a factory; not in the first commit. */
package unnamed;

public final class RequestExecutor extends DaggerFactory {
    public RequestExecutor(Object factory) {
        super((byte) -1, factory);
    }
}
