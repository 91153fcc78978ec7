/* Stand-in for OkHttp's DeferredSocketAdapter.Factory: says whether a socket is its kind and makes its adapter. */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isConscryptSocket(SSLSocket socket);

    SocketAdapter createSocketAdapter(SSLSocket socket);
}
