/*
 * Mutable counters and timestamps for one request, identified by a fixed id and a format listener.
 */
package unnamed;

public final class TrackedRequest {
    public int count;
    public long endTime;
    public final int id;
    public final StreamFormat listener;
    public long lastTime;
    public long startTime;

    public TrackedRequest(int i, StreamFormat format) {
        this.listener = format;
        this.id = i;
    }
}
