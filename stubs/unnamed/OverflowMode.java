/* Renamed kotlinx.coroutines.channels.BufferOverflow; real gives the kotlinx constant of the same name. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowMode implements OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    @Override
    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
