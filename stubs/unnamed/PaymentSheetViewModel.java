/* Stand-in for Stripe's PaymentSheetViewModel: the flows, Link state and event channel its callers read beyond the base view model (declaration only). */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class PaymentSheetViewModel extends BasePaymentSheetViewModel {
    public LinkState linkState;
    public StateFlowHolder selection;
    public LinkHandler linkHandler;
    public Dispatcher dispatcher;
    public ConfirmationHandler confirmationHandler;
    public FlowState mutableStateFlow;

    public PaymentSheetViewModel(PaymentSheetConfig config, EventReporterHolder eventReporter, CustomerRepository customerRepository,
            CoroutineContext linkHelper, SavedStateHandleHolder savedStateHandle, CustomerConfigHolder customerConfig, SheetPrefsHolder sheetPrefs,
            boolean isLinkEnabled, EventReporter$Mode mode, InitializationSource source, CoroutineScope scope, BusyLoadingTracker tracker,
            PaymentMethodRepository paymentMethods, AnalyticsEventHandler analytics, AddressResourceRepository addresses) {
        super(config, eventReporter, customerRepository, linkHelper, savedStateHandle, customerConfig, sheetPrefs, isLinkEnabled, mode, source,
                scope, tracker, paymentMethods, analytics, addresses);
    }

    /** Stripe's Link handler: its state. */
    public static class LinkHandler {
        public StateFlowHolder state;
    }

    /** Stripe's confirmation handler: its state. */
    public static class ConfirmationHandler {
        public StateFlowHolder state;
    }
}
