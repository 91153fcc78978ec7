/* Renamed kotlinx.coroutines.flow.internal.AbstractSharedFlow: a flow that hands out collector slots. */
package unnamed;

public interface BufferSource {
}
