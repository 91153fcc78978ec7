/* Stand-in for OkHttp's Http2Connection as its reset and cancel tasks use it: the listener, the push observer, the frame writer and the stream tables. */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Http2Connection {
    public Object listener;
    public Object observer;
    public Writer writer;
    public final Map<Integer, Object> streams = new LinkedHashMap<>();
    public final Set<Integer> pendingStreams = new LinkedHashSet<>();

    /** Stand-in for OkHttp's Http2Writer: rstStream and resetStream write a RST_STREAM frame. */
    public static class Writer {
        public void rstStream(int streamId, int errorCode) throws IOException {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public void resetStream(int streamId, int errorCode) throws IOException {
            rstStream(streamId, errorCode);
        }
    }
}
