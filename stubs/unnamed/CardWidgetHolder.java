/* Stand-in for Stripe's card widget event holder (declaration only). */
package unnamed;

public class CardWidgetHolder {
    public final SavedStateHandleHolder savedState;
    public final EventReporterHolder reporter;
    public final CombinedFlowHolder confirmationState;
    public final ViewModelScope scope;
    public final SheetAction logger;

    public CardWidgetHolder(SavedStateHandleHolder savedState, EventReporterHolder reporter, CombinedFlowHolder confirmationState, ViewModelScope scope, SheetAction logger) {
        this.savedState = savedState;
        this.reporter = reporter;
        this.confirmationState = confirmationState;
        this.scope = scope;
        this.logger = logger;
    }
}
