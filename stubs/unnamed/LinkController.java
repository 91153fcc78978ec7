/* Stand-in for Stripe's Link controller of a payment sheet (declaration only). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LinkController {
    /**
     * The constructor ignores all fifteen arguments and keeps no state, unlike the library's
     * controller, which works from the flows, scope and handlers it is given.
     */
    public LinkController(FlowState state, EventReporterHolder reporter, ViewModelScope scope, CoroutineContext context, MainDispatcher dispatcher,
            CustomerRepository customers, FlowHolder selection, UpdateSelectionReference updateSelection, SelectionStateHolder stateHolder,
            SelectionTask task, ErrorMapper errors, SheetListener listener, FlowState customerState, boolean linkDisabled, CombinedFlowHolder updates) {
    }
}
