/* What a flow's buffer does when full: one of the names of kotlinx.coroutines.channels.BufferOverflow (real gives it). */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface OverflowPolicy {
    BufferOverflow real();
}
