/*
 * ProxySelector singleton that always picks a direct connection and ignores reported connection
 * failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class o07 extends ProxySelector {
    public static final o07 a = new o07();

    @Override
    public final void connectFailed(URI uri, SocketAddress address, IOException e) {}

    @Override
    public final List select(URI uri) {
        // Any non-null URI gets a one-element list holding Proxy.NO_PROXY. A null URI is reported
        // through im2.i, and null is returned if that call comes back.
        if (uri != null) {
            return fn1.i(Proxy.NO_PROXY);
        }
        im2.i("uri must not be null");
        return null;
    }
}
