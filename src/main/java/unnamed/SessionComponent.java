/*
 * Holds a session configuration, exposed through SessionHolder, together with a mutable state that
 * starts at a PointerValue of 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SessionComponent implements SessionHolder {
    public final Session config;
    public final MutableState state;

    public SessionComponent(Session config) {
        this.config = config;
        this.state = FlowStateHelpers.createState(new PointerValue(0L));
    }

    @Override
    public final Session getConfig() {
        return this.config;
    }
}
