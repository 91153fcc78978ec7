/* Stand-in for Media3's Timeline.Window: whether it is seekable, dynamic or live, and its duration. */
package unnamed;

public final class TimelineWindow {
    public boolean isSeekable;
    public boolean isDynamic;
    public long durationUs = -9223372036854775807L;
    /** The live configuration, null for an item that is not live. */
    public Object liveConfiguration;

    public boolean isLive() {
        return liveConfiguration != null;
    }
}
