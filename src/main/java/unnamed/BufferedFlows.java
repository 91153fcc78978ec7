/*
 * Wraps a flow source with a buffer, checking the requested size and fusing into sources that
 * support it.
 */
package unnamed;

public abstract class BufferedFlows implements ElementFactory {
    public static final FloatPair UNIT_SIZE = new FloatPair(1.0f, 1.0f);

    // -2 and -1 are the special BUFFERED and CONFLATED sizes
    public static FlowSource buffer(FlowSource source, int bufferSize) {
        int capacity;
        OverflowMode overflow;
        // Any other negative size raises an illegal-argument error.
        if (bufferSize >= 0 || bufferSize == -2 || bufferSize == -1) {
            // CONFLATED (-1) becomes capacity 0 that drops the oldest value; sizes of 0 or more
            // and BUFFERED (-2) keep their value as capacity and suspend when full.
            if (bufferSize == -1) {
                overflow = OverflowMode.DROP_OLDEST;
                capacity = 0;
            } else {
                capacity = bufferSize;
                overflow = OverflowMode.SUSPEND;
            }
            // A fusable source absorbs the buffer settings directly instead of being wrapped in
            // another BufferedSource.
            if (source instanceof FusableSource) {
                return FusionHelper.fuse((FusableSource) source, null, capacity, overflow, 1);
            }
            return new BufferedSource(source, null, capacity, overflow, 2);
        }
        Logger2.illegalArgument(FormatUtils.withNumber(bufferSize, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
        return null;
    }
}
