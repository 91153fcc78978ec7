/*
 * Renamed kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow that hands every call on to a real
 * kotlinx MutableStateFlow (emit, collect and the rest through RingBufferBase). The initial value may
 * be the NULL symbol (r07.a), which stands for null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class xg9 extends RingBufferBase implements FlowState {
    private final MutableStateFlow<Object> flow;

    public xg9(Object initialState) {
        this(StateFlowKt.MutableStateFlow(initialState == r07.a ? null : initialState));
    }

    private xg9(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
