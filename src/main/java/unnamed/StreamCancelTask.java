/*
 * Background task that discards byteCount bytes from buffer, resets streamId on the connection's
 * writer, and then removes streamId from the connection's pendingStreams while holding the
 * connection's lock.
 */
package unnamed;

import java.io.IOException;

public final class StreamCancelTask extends AsyncTask {
    public final Http2Connection connection;
    public final int streamId;
    public final WotReputationCache buffer;
    public final int byteCount;

    public StreamCancelTask(String name, Http2Connection http2Connection, int streamId, WotReputationCache wotReputationCache, int byteCount, boolean finished) {
        super(name, true);
        this.connection = http2Connection;
        this.streamId = streamId;
        this.buffer = wotReputationCache;
        this.byteCount = byteCount;
    }

    /**
     * An IOException from skip or resetStream ends the attempt without removing the stream from
     * pendingStreams; -1 is returned on every path.
     */
    @Override
    public final long runOnce() {
        try {
            Object object;
            // getClass throws NullPointerException when observer is null, before any bytes are
            // skipped.
            this.connection.observer.getClass();
            WotReputationCache cache = this.buffer;
            int count = this.byteCount;
            cache.skip(count);
            this.connection.writer.resetStream(this.streamId, 9);
            object = this.connection;
            synchronized (object) {
                ((Http2Connection)object).pendingStreams.remove(this.streamId);
            }
        } catch (IOException iOException) {
            // empty catch block
        }
        return -1L;
    }
}
