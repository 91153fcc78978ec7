/*
 * A base view model for a payment sheet that keeps the current payment selection in a saved-state
 * handle. It wires that selection to the confirmation, link, card-metadata and processing flows
 * created in the constructor. The constructor builds each collaborator before the ones that read
 * it and passes coroutine bodies to Toaster.launch on the view model's scope. A selection change
 * goes through setSelection and then updateSelection, which emits a typed event, saves the
 * selection under "selection", refreshes card metadata for a new card and finally calls the
 * subclass's updateState. Subclasses supply the flows, events, state recomputation and the proceed
 * step.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public abstract class BasePaymentSheetViewModel extends CloseableRegistry {
    /** The configured session a supplier reads; not in the first commit. */
    public FlowState mutableStateFlow;
    public final FlowState billingFlow;
    public final FlowState cardMetadataFlow;
    /**
     * Same object as cardMetadataFlow, so both names see every update.
     */
    public final FlowState cardMetadataState;
    public final CombinedFlowHolder combinedProcessingFlow;
    public final PaymentSheetConfig config;
    public final CustomerConfigHolder customerConfig;
    public final FlowState errorFlow;
    public final CardWidgetHolder eventFlow;
    public final EventReporterHolder eventReporter;
    public final ConfirmationHandlerHolder formRepository;
    public final SheetHandlerHolder handler;
    public final boolean isLinkEnabled;
    public final FlowState isVisibleFlow;
    /**
     * Same object as isVisibleFlow, which starts as TRUE.
     */
    public final FlowState isVisibleState;
    public final LinkController linkController;
    public final CoroutineContext linkHelper;
    public final LinkLauncherHolder linkLauncher;
    public final PaymentMethodRepository paymentMethodRepository;
    /**
     * Backed by the saved-state key "processing" and started with FALSE. onPrimaryButtonClicked
     * unboxes its value, so a null there would throw.
     */
    public final FlowHolder processingFlow;
    public final SavedStateHandleHolder savedStateHandle;
    public final CoroutineScope scope;
    /**
     * Backed by the saved-state key "selection", the same key updateSelection writes and onClosed
     * clears. setSelection compares against its value.
     */
    public final FlowHolder selectionFlow;
    public final SelectionRepository selectionRepository;
    public final SharedFlowHolder sharedFlow;
    /**
     * Same instance as handler.
     */
    public final SheetHandlerHolder sheetHandler;
    public final SheetPrefsHolder sheetPrefs;
    /**
     * Same FlowState object as stateFlow; it starts as null.
     */
    public final FlowState shippingFlow;
    /**
     * Starts as null. The fallback in getSelectedLabel needs a CardState here by the time it is
     * called.
     */
    public final FlowState stateFlow;
    public final SelectionStateHolder stateHolder;

    public BasePaymentSheetViewModel(
            PaymentSheetConfig config,
            EventReporterHolder eventReporter,
            CustomerRepository customerRepository,
            CoroutineContext linkHelper,
            SavedStateHandleHolder savedStateHandle,
            CustomerConfigHolder customerConfig,
            SheetPrefsHolder sheetPrefs,
            boolean isLinkEnabled,
            EventReporter$Mode eventReporterMode,
            InitializationSource initializedViaCompose,
            CoroutineScope errorReporter,
            BusyLoadingTracker busyLoadingTracker,
            PaymentMethodRepository paymentMethodRepository,
            AnalyticsEventHandler missingAnalyticsEventHandler,
            AddressResourceRepository addressResourceRepository) {
        this.config = config;
        this.eventReporter = eventReporter;
        this.linkHelper = linkHelper;
        this.savedStateHandle = savedStateHandle;
        this.customerConfig = customerConfig;
        this.sheetPrefs = sheetPrefs;
        this.isLinkEnabled = isLinkEnabled;
        // The CoroutineScope passed in as errorReporter is kept as scope, and onClosed cancels it.
        this.scope = errorReporter;
        this.paymentMethodRepository = paymentMethodRepository;

        ConfigurationHolder paymentSheetConfig = config.linkConfig;
        TagHolder logger = new TagHolder(paymentSheetConfig);
        this.selectionRepository = new SelectionRepository(logger);

        // One FlowState is shared by shippingFlow and stateFlow, so a write through either name is
        // seen by both.
        FlowState flowState = StateFlows.create(null);
        this.shippingFlow = flowState;
        this.stateFlow = flowState;

        ViewModelScope coroutineScope = ViewModelScopes.scopeOf(this);
        ConfirmationStep step = ConfirmationStep.INITIAL;
        SheetCallback interceptor = new SheetCallback(this, (byte) 0);
        List steps = ListUtils.listOf(step);
        // formRepository has to exist before eventFlow and combinedProcessingFlow, because both
        // read its confirmationState. It starts from a one-step list holding
        // ConfirmationStep.INITIAL.
        this.formRepository = new ConfirmationHandlerHolder(coroutineScope, steps, true, interceptor);

        HandlerCallback confirmationType = new HandlerCallback(this, (byte) 4);
        String paymentElementCallbackIdentifier = config.paymentElementCallbackIdentifier;
        Set types = ConfirmationDefaults.TYPES;
        ConfirmationOptions options = new ConfirmationOptions(paymentElementCallbackIdentifier, types, false, 20);
        ViewModelScope coroutineScope1 = ViewModelScopes.scopeOf(this);
        SheetAction pendingResponseToken = new SheetAction(this, (byte) 0);
        this.handler = new SheetHandlerHolder(this.selectionRepository, confirmationType, options, busyLoadingTracker, missingAnalyticsEventHandler, coroutineScope1, pendingResponseToken, addressResourceRepository);
        // handler and sheetHandler refer to the same instance.
        this.sheetHandler = this.handler;

        this.sharedFlow = SharedFlows.create(0, 7, null);

        // Both flows read from savedStateHandle, with null and FALSE passed as their initial
        // values.
        this.selectionFlow = savedStateHandle.getStateFlow(null, "selection");
        this.processingFlow = savedStateHandle.getStateFlow(Boolean.FALSE, "processing");

        this.billingFlow = StateFlows.create(null);
        this.errorFlow = StateFlows.create(null);

        ViewModelScope coroutineScope2 = ViewModelScopes.scopeOf(this);
        String appName = config.linkAuthPublishableKey;
        SheetAction navigator = new SheetAction(this, (byte) 2);
        SheetAction coroutineContext = new SheetAction(this, (byte) 3);
        // selectionFlow must already be assigned here, because the link launcher, the state holder
        // and the link controller all receive it.
        FlowHolder selection = this.selectionFlow;
        this.linkLauncher = new LinkLauncherHolder(coroutineScope2, selection, appName, navigator, coroutineContext);

        Logger3 navIcon = new Logger3((byte) 2);
        FlowHolder unknown = Flows.stateOf(PaymentType.Unknown);
        // Card metadata starts with PaymentType.Unknown. updateSelection replaces it with a
        // CardMetadata of the same shape that carries a new card's type.
        this.cardMetadataFlow = StateFlows.create(new CardMetadata(navIcon, unknown, null, 4));
        this.cardMetadataState = this.cardMetadataFlow;

        this.isVisibleFlow = StateFlows.create(Boolean.TRUE);
        this.isVisibleState = this.isVisibleFlow;

        ViewModelScope coroutineScope3 = ViewModelScopes.scopeOf(this);
        SheetAction logger3 = new SheetAction(this, (byte) 1);
        CombinedFlowHolder confirmationState = this.formRepository.confirmationState;
        this.eventFlow = new CardWidgetHolder(savedStateHandle, eventReporter, confirmationState, coroutineScope3, logger3);

        // stateHolder is derived from stateFlow through SelectionMapper, and it must exist before
        // linkController, which takes it.
        CombinedFlowHolder mappedState = Flows.mapState(this.stateFlow, new SelectionMapper((byte) 29));
        this.stateHolder = new SelectionStateHolder(mappedState, this.stateFlow, savedStateHandle, selection);

        ViewModelScope coroutineScope4 = ViewModelScopes.scopeOf(this);
        BackgroundDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatchers.MAIN;
        // Hands updateSelection to the link controller as a callable reference.
        UpdateSelectionReference updateSelection = new UpdateSelectionReference(1, this, BasePaymentSheetViewModel.class, "updateSelection",
                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, (byte) 10);
        SelectionTask selectionTask = new SelectionTask(this, null, (byte) 5);
        ErrorMapper errorMapper = new MultiFacetHelper((byte) 3);
        SheetListener listener = new SheetListener(this, (byte) 6);
        FlowState customerState = customerConfig.state;
        CombinedFlowHolder customerUpdates = customerConfig.source.updates;
        // The controller receives !isLinkEnabled, the inverse of the flag stored on this view
        // model.
        LinkController linkController = new LinkController(this.stateFlow, eventReporter, coroutineScope4, linkHelper, mainDispatcher, customerRepository, selection, updateSelection, this.stateHolder, selectionTask, errorMapper, listener, customerState, !isLinkEnabled, customerUpdates);
        // The observer is given the local controller directly, so it does not depend on the field
        // assigned on the next line.
        Toaster.launch(ViewModelScopes.scopeOf(this), null, null, new ControllerObserver(this, linkController, null, (byte) 11), 3);
        this.linkController = linkController;

        // Combines the saved processing flag with a mapping of the confirmation state into one
        // flow.
        this.combinedProcessingFlow = Flows.combine(this.processingFlow, Flows.map(confirmationState, new ProcessingMapper((byte) 25)), new ProcessingCombiner((byte) 9));

        Toaster.launch(ViewModelScopes.scopeOf(this), null, null, new SelectionCoroutine(this, null, (byte) 0), 3);
    }

    public abstract ReadableState getPrimaryButtonFlow();

    public abstract PaymentSelectionEvent getCurrentSelection();

    public abstract CombinedFlowHolder getCombinedFlow();

    public abstract EventFlow getEventFlow();

    public abstract ReadableState getLoadingFlow();

    public abstract ReadableState getErrorFlow();

    /**
     * Prefers the label of the current selection. If there is no selection or its label is null,
     * it falls back to the first label of the CardState in stateFlow. value.getClass() throws
     * NullPointerException while stateFlow still holds its initial null, and the cast fails for
     * anything other than a CardState.
     */
    public final String getSelectedLabel() {
        PaymentSelectionEvent paymentOption = getCurrentSelection();
        if (paymentOption != null) {
            String label = paymentOption.getLabel();
            if (label != null) {
                return label;
            }
        }

        Object value = this.stateFlow.getValue();
        value.getClass();
        CardState cardState = (CardState) value;
        return (String) ListMerger.first(cardState.getLabels());
    }

    /**
     * Acts only when the new selection differs from the saved one under NullSafeEquals, so setting
     * the same value twice emits no event and reports nothing. Clearing the selection to null
     * still goes through updateSelection but is not reported.
     */
    public void setSelection(PaymentSelection paymentSelection) {
        FlowHolder flow = this.selectionFlow;
        Object old = flow.state.getValue();
        if (!NullSafeEquals.areEqual(paymentSelection, old)) {
            updateSelection(paymentSelection);
            if (paymentSelection != null) {
                EventReporterHolder reporter = this.eventReporter;
                reporter.reportSelection(paymentSelection);
            }
        }
    }

    /**
     * Emits a typed event only for card, bank and wallet selections. Other types and null emit
     * nothing, but they are still saved and still trigger updateState.
     */
    public final void updateSelection(PaymentSelection paymentSelection) {
        if (paymentSelection instanceof SelectionCard) {
            SelectionCard card = (SelectionCard) paymentSelection;
            emitEvent(new EventCard(card));
        } else if (paymentSelection instanceof SelectionBank) {
            SelectionBank bank = (SelectionBank) paymentSelection;
            emitEvent(new EventBank(bank));
        } else if (paymentSelection instanceof SelectionWallet) {
            SelectionWallet wallet = (SelectionWallet) paymentSelection;
            emitEvent(new EventWallet(wallet));
        }

        SavedStateHandleHolder savedState = this.savedStateHandle;
        // Written under the key that selectionFlow reads, so the next call to setSelection
        // compares against this value.
        savedState.set(paymentSelection, "selection");

        // A newly entered card refreshes the card metadata for its type
        if (paymentSelection instanceof SelectionNew) {
            PaymentDetails paymentDetails = ((SelectionNew) paymentSelection).details;

            if (paymentDetails.kind == PaymentKind.Card) {
                Logger3 navIcon = new Logger3((byte) 2);
                PaymentDetailsValidation newPaymentSelectionFactory = paymentDetails.validation;
                PaymentType paymentType;
                // Falls back to Unknown when the details carry no validation or the validation has
                // no payment type.
                if (newPaymentSelectionFactory == null || (paymentType = newPaymentSelectionFactory.paymentType) == null) {
                    paymentType = PaymentType.Unknown;
                }
                FlowHolder unknown = Flows.stateOf(paymentType);
                CardMetadata icon = new CardMetadata(navIcon, unknown, null, 4);
                FlowState cardMetadataFlow = this.cardMetadataFlow;
                cardMetadataFlow.setState(null, icon);

                Toaster.launch(ViewModelScopes.scopeOf(this), null, null, new SelectionCoroutine(this, null, (byte) 1), 3);
            }
        }

        // Runs after the save and the metadata refresh, so both are in place when the subclass
        // recomputes state.
        updateState();
    }

    public abstract void setFormState(FormState formState);

    public abstract void updateState();

    public abstract void emitEvent(PaymentSelectionEvent paymentSelectionEvent);

    public abstract BillingState getBillingState();

    /**
     * Cancels the scope that was passed in as errorReporter, emits a null event and clears the
     * saved selection, so selectionFlow then holds null.
     */
    @Override
    public final void onClosed() {
        CoroutineSuspend.cancel(this.scope, null);
        emitEvent(null);
        savedStateHandle.set(null, "selection");
    }

    public abstract void proceed();

    public final void onPrimaryButtonClicked() {
        // Ignore clicks while a payment is being processed
        if (((Boolean) processingFlow.state.getValue()).booleanValue()) {
            return;
        }

        // A pending confirmation is resumed instead of starting a new one through proceed.
        ConfirmationHandlerHolder handler = formRepository;
        if (handler.hasPending()) {
            handler.resume();
        } else {
            proceed();
        }
    }

}
