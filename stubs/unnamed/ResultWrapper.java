/* Stand-in for kotlinx.coroutines.channels.ChannelResult boxed as a value. */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    /** The element of an unboxed channel result, or null when the result is a failure. */
    public static Object getOrNull(Object value) {
        return value instanceof ChannelResult.Failed ? null : value;
    }
}
