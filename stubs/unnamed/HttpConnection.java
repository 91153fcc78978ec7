/* Stand-in for OkHttp's RealConnection as its exchange updates it after a failure: route, HTTP/2 link and failure counts. */
package unnamed;

import java.io.IOException;

public class HttpConnection {
    public Object route;
    public Object http2;
    public boolean noNewExchanges;
    public int routeFailureCount;
    public int refusedStreamCount;
    public int successCount;

    public static void connectFailed(Object client, Object failedRoute, IOException failure) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
