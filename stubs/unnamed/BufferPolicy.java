/* Another name of kotlinx.coroutines.channels.BufferOverflow: each constant stands for BufferOverflow's of the same name. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum BufferPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    BufferPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
