/* The producer side a channel flow sends into: the real kotlinx ProducerScope that channelFlow gives. */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public final class ProducerChannel {
    public final ProducerScope scope;

    public ProducerChannel(ProducerScope scope) {
        this.scope = scope;
    }
}
