/* Stand-in for OkHttp's StreamResetException: an HTTP/2 stream reset with its error code. */
package unnamed;

import java.io.IOException;

public class StreamReset extends IOException {
    public final int errorCode;

    public StreamReset(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
