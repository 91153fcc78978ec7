/*
 * A function reference that builds the next channel segment from an id and the previous segment,
 * linking the new segment to it and to the same channel. CREATE_SEGMENT is the shared instance.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreator extends FunctionReference implements TwoArgFunction {
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, Segments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        Segment segment = (Segment) previous;
        Segment nullSegment = Segments.nullSegment;
        // The previous segment and its channel must both be non-null, otherwise this throws
        // NullPointerException.
        return new Segment(longValue, segment, Objects.requireNonNull(segment.channel), 0);
    }
}
