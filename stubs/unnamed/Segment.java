/* Renamed kotlinx.coroutines.channels.ChannelSegment: one segment of a channel's cell list. */
package unnamed;

public class Segment {
    public final long id;
    public final Segment prev;
    public final Object channel;

    public Segment(long id, Segment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
    }
}
