/* Stand-in for OkHttp's AndroidSocketAdapter: an adapter for the sockets of one OpenSSL socket class. */
package unnamed;

import javax.net.ssl.SSLSocket;

public class ReflectiveSocketAdapter implements SocketAdapter {
    private final Class<?> socketClass;

    public ReflectiveSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }
}
