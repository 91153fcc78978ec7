/* Stand-in for Stripe's request executor (its network client) as a Dagger graph builds it from a factory; not in the first commit. */
package unnamed;

public final class RequestExecutor extends DaggerFactory implements NetworkClient {
    public RequestExecutor(Object factory) {
        super((byte) -1, factory);
    }

    /** Executes a request with the client and parses its reply, failures as a failed Result; not in the first commit. */
    public static kotlin.Result<Object> executeForResult(NetworkClient client, CheckoutResponseParser parser, Object request,
            RequestTags tag) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
