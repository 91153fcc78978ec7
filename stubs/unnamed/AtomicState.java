/* Another name decompiled callers give kotlinx.coroutines' MutableStateFlow (value and compareAndSet). */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface AtomicState extends MutableStateFlow {
}
