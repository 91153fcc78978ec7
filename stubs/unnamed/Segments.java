/* Renamed kotlinx.coroutines.channels.BufferedChannelKt's segment helpers: nullSegment is NULL_SEGMENT. */
package unnamed;

public final class Segments {
    public static final Segment nullSegment = new Segment(-1L, null, null, 0);

    private Segments() {
    }
}
