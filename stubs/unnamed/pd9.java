/* Obfuscated name of Okio's Source: read into a buffer (dq0), close, timeout (z9a). */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface pd9 extends Closeable {
    long read(long byteCount, dq0 sink);

    @Override
    void close() throws IOException;

    z9a timeout();
}
