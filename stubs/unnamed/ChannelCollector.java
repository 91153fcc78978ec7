/* Renamed kotlinx.coroutines.flow.internal.SendingCollector: each emitted value is sent to the producer's channel. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelCollector implements FlowCollector {
    public final ProducerChannel producer;

    public ChannelCollector(ProducerChannel producer) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return producer.scope.getChannel().send(value, continuation);
    }
}
