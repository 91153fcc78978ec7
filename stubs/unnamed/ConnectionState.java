/* Stand-in for OkHttp's Http1ExchangeCodec as its body sources read it: the buffered socket source, the connection and the phase; not in the first commit. */
package unnamed;

import java.io.IOException;

public class ConnectionState {
    public BodySource source;
    public Connection connection;
    public byte phase;

    /** The buffered socket source: its upstream and reads into a buffer. */
    public static class BodySource {
        public ByteSource upstream;

        public long read(long byteCount, Buffer sink) throws IOException {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** The connection, marked failed after an I/O error. */
    public static class Connection {
        public void markFailed() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}
