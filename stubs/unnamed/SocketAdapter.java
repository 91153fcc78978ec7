/* Stand-in for OkHttp's platform SocketAdapter: TLS work on a socket of one implementation. */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket socket);
}
