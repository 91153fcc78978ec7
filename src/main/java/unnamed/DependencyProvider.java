/*
 * Builds one of eighteen object graphs on demand, chosen by a byte tag set at construction. Each
 * get() call reads the three stored inputs, casts them to the types its branch expects, resolves
 * them through their providers or holders, null-checks the results and constructs a fresh object.
 * The largest branch builds the starting screen list of a payment sheet. It uses a repository's
 * request, navigator and configuration to choose a form, single-item, editor, selection, manage or
 * add-card screen from the current state. Any failure leaves get() through a generic rethrow
 * helper, unwrapped.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class DependencyProvider implements Provider {
    /**
     * Selects the switch branch in get(). Values 0 to 16 each have their own branch. Every other
     * value, including negative bytes, falls to the injection default.
     */
    public final byte caseId;
    /**
     * First input. By branch, it is a provider that get() is called on, a holder whose instance
     * field is read, or a module that is passed on or only null-checked.
     */
    public final Object source;
    /**
     * Typed loosely. Most branches cast it to a provider or holder, but cases 0 and 7 cast the
     * field itself to ClientOptions and use it directly.
     */
    public final InstanceProvider firstProvider;
    /**
     * Same loose typing as firstProvider. Case 1 casts the field itself to ClientOptions instead
     * of resolving it.
     */
    public final InstanceProvider secondProvider;

    /**
     * Fixes the tag to case 12, the Places client branch. The inputs are a context holder, an
     * address-config holder and a cached logger provider; module is not stored.
     */
    public DependencyProvider(AppModule module, InstanceHolder firstDependency, InstanceHolder secondDependency, CachedProvider extra) {
        caseId = 12;
        source = firstDependency;
        firstProvider = secondDependency;
        secondProvider = extra;
    }

    /**
     * General constructor. The caller must pass inputs whose runtime types match the casts in the
     * branch for caseId, or get() fails with ClassCastException.
     */
    public DependencyProvider(Object source, InstanceProvider firstDependency, InstanceProvider secondDependency, byte caseId) {
        this.caseId = caseId;
        this.source = source;
        firstProvider = firstDependency;
        secondProvider = secondDependency;
    }

    @Override
    public final Object get() {
        // Wrapping the whole switch means every Throwable, checked or not, leaves through
        // rethrowUnchecked unchanged.
        try {
            byte kind = caseId;
            // Used only by case 12, as a 0/1 flag that is set to 1 once the Places class loads.
            int placesAvailable = 0;
            BaseProvider second = this.secondProvider;
            BaseProvider first = firstProvider;
            Object src = source;
            switch (kind) {
                case 0: {
                    // Case 0 resolves the string from its provider and the logger from its cached
                    // provider, and uses the options object as stored.
                    String value = (String) ((Provider) src).get();
                    ClientOptions options = (ClientOptions) (Object) first;
                    SdkLogger logger = (SdkLogger) ((CachedProvider) second).get();
                    return new ConfiguredClient(value, options, logger);
                }
                case 1: {
                    // Case 1 fills a PaymentPageRepository's four generic slots with the store,
                    // mode, options and a new tagged callback.
                    ConfigurationStore store = (ConfigurationStore) ((InstanceProvider) src).get();
                    EventReporter$Mode mode = (EventReporter$Mode) first.get();
                    ClientOptions options = (ClientOptions) (Object) second;
                    TaggedCallback callback = new TaggedCallback((byte) 22);
                    // Each getClass() call throws NullPointerException if a resolved dependency is
                    // null, so a half-filled repository is never returned.
                    store.getClass();
                    mode.getClass();
                    options.getClass();
                    // The slots are assigned after construction. Case 5 later reads slots of a
                    // repository back under its own casts.
                    PaymentPageRepository result = new PaymentPageRepository();
                    result.primaryDependency = store;
                    result.secondaryDependency = mode;
                    result.tertiaryDependency = options;
                    result.quaternaryDependency = callback;
                    return result;
                }
                case 2: {
                    // Case 2 builds a ServiceBundle from three resolved stores, a new callback and
                    // a scheduler.
                    DataStore dataStore = (DataStore) ((DataStoreProvider) src).get();
                    SessionStore sessionStore = (SessionStore) ((CachedProvider) first).get();
                    StateStore stateStore = (StateStore) second.get();
                    TaggedCallback callback = new TaggedCallback((byte) 22);
                    // The scheduler comes from the static SchedulerModule provider, not from this
                    // object's inputs, so every instance shares that source.
                    Scheduler scheduler = (Scheduler) SchedulerModule.provider.get();
                    dataStore.getClass();
                    sessionStore.getClass();
                    stateStore.getClass();
                    scheduler.getClass();
                    ServiceBundle result = new ServiceBundle();
                    result.first = dataStore;
                    result.second = sessionStore;
                    result.third = stateStore;
                    result.fourth = callback;
                    result.fifth = scheduler;
                    return result;
                }
                case 3: {
                    // Case 3 bundles the resolved context, message sink and logger after
                    // null-checking all three.
                    Context context = (Context) ((Provider) src).get();
                    MessageSink messageSink = (MessageSink) ((Provider) first).get();
                    SdkLogger logger = (SdkLogger) ((Provider) second).get();
                    context.getClass();
                    messageSink.getClass();
                    logger.getClass();
                    ContextBundle result = new ContextBundle();
                    result.first = context;
                    result.second = messageSink;
                    result.third = logger;
                    return result;
                }
                case 4: {
                    // Case 4 does not call get() on the second input. It passes that input's
                    // module to ContextProvider.provide, so the second input must be a
                    // ContextProvider.
                    ChallengeApi challengeApi = (ChallengeApi) ((ChallengeApiProvider) src).get();
                    WorkScope scope = (WorkScope) first.get();
                    CoroutineContext context = ContextProvider.provide(((ContextProvider) second).module);
                    return new ChallengeUseCase(challengeApi, scope, context);
                }
                case 5: {
                    // Case 5 builds the sheet's starting screen list. The repository's generic
                    // slots are read as the request, a screen factory, a tagged bundle and a
                    // navigator.
                    PaymentPageRepository repository = (PaymentPageRepository) ((RepositoryProvider) src).get();
                    WorkScope scope = (WorkScope) ((InstanceHolder) first).instance;
                    PaymentEventReporter reporter = (PaymentEventReporter) second.get();
                    // Scope and reporter are null-checked before any screen work, although they
                    // are only used when SheetScreens is built at the end.
                    scope.getClass();
                    reporter.getClass();
                    ScreenRequest request = (ScreenRequest) repository.primaryDependency;
                    List screens;
                    // A form request always yields exactly one screen, made by the factory in the
                    // secondary slot.
                    if (request instanceof FormRequest) {
                        screens = ItemLists.listOf(((ScreenFactory) repository.secondaryDependency).create((FormRequest) request));
                    } else if (request instanceof SelectionRequest) {
                        TaggedBundle bundle = (TaggedBundle) repository.tertiaryDependency;
                        SelectionState selectionState = (SelectionState) ((PaymentMethodsState) bundle.first).selection.flow.getValue();
                        List items;
                        // If there is no current selection state, items stays null and the editor
                        // branch below is taken.
                        if (selectionState != null) {
                            items = selectionState.items;
                        } else {
                            items = null;
                        }
                        PaymentSlot slot;
                        // Exactly one saved item gives a single-item slot. For example, one item
                        // produces SingleItemSlot, while zero, null or three items produce
                        // EditorSlot.
                        if (items != null && items.size() == 1) {
                            SavedMethod method = (SavedMethod) ListElements.first(items);
                            MethodDetails details = method.details;
                            String code;
                            ConfigEntry entry;
                            Eligibility eligibility;
                            // Eligibility stays null when the item has no details, the details
                            // have no code, or the configuration has no entry for that code. The
                            // null is still handed to EligibilityMapper.map.
                            if (details != null && (code = details.code) != null
                                    && (entry = ((SheetConfiguration) bundle.second).findEntry(code)) != null) {
                                eligibility = entry.eligibility;
                            } else {
                                eligibility = null;
                            }
                            DisplayItem displayItem = TaggedCallback.toDisplayItem(EligibilityMapper.map(eligibility), method, false, 12);
                            PresentedItem presented = ((ItemPresenter) bundle.third).present(displayItem);
                            slot = new SingleItemSlot(presented);
                        } else {
                            // The editor state is loaded again each time this branch runs, not
                            // reused.
                            EditorState editorState = ((EditorSource) bundle.fourth).load();
                            slot = new EditorSlot(editorState);
                        }
                        screens = ItemLists.listOf(slot);
                    } else {
                        // Any request type other than form, selection or manage goes to
                        // Unreachable.fail(); null is returned only if that call returns.
                        if (!(request instanceof ManageRequest)) {
                            Unreachable.fail();
                            return null;
                        }
                        // Manage request: every input of the screens below is taken from the
                        // navigator stored in the repository's quaternary slot.
                        SheetNavigator navigator = (SheetNavigator) repository.quaternaryDependency;
                        WorkScope navigatorScope = navigator.scope;
                        PrimaryButtonHandler buttonHandler = navigator.buttonHandler;
                        LayoutStateHolder layoutState = navigator.layoutState;
                        PaymentMethodsState methodsState = navigator.methodsState;
                        SelectionRepository selectionRepository = navigator.selectionRepository;
                        SheetConfiguration config = navigator.config;
                        // The layout mode's ordinal picks the branch: 1 gives the form or
                        // selection path, 0 gives the add-card or manage path, and any other
                        // ordinal fails.
                        int ordinal = config.layoutMode().ordinal();
                        // One eager sharing policy serves both shared flows built below.
                        SharingPolicy policy = SharingPolicies.eager;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Unreachable.fail();
                                return null;
                            }
                            FormLauncher formLauncher = navigator.formLauncher;
                            List codes = config.methodCodes();
                            // Shortcut straight to a form when all three hold: exactly one method
                            // code, no saved methods, and no current selection. For example, one
                            // code and no saved methods but an existing selection still builds the
                            // full selection screen.
                            if (codes.size() == 1 && ((List) methodsState.savedMethods.source.current()).isEmpty()
                                    && selectionRepository.selection.flow.getValue() == null) {
                                String code = (String) ListElements.first(codes);
                                formLauncher.getClass();
                                code.getClass();
                                screens = ItemLists.listOf(((ScreenFactory) formLauncher.screenFactory).create(new FormRequest(code)));
                            } else {
                                // Scopes are layered: the child scope adds the dispatcher to the
                                // navigator scope, and the handler scope adds ScopeElement on top.
                                // The form handler runs in the handler scope, the screen state
                                // gets the child scope, and the shared flow uses the navigator
                                // scope.
                                ChildScope childScope = ScopeUtils.plus(navigatorScope, DispatcherHolder.dispatcher);
                                ChildScope handlerScope = ScopeUtils.plus(childScope, ScopeElement.instance);
                                HandlerFactory handlerFactory = navigator.handlerFactory;
                                PaymentEventReporter eventReporter = navigator.eventReporter;
                                ItemsMapper itemsMapper = navigator.itemsMapper;
                                TaggedAction handlerAction0 = new TaggedAction(navigator, (byte) 0);
                                handlerFactory.getClass();
                                eventReporter.getClass();
                                // The false, null and handlerAction0 arguments are passed as they
                                // stand. The resulting handler is bound into several callbacks
                                // below, so it must exist before the screen state.
                                FormHandler formHandler = handlerFactory.create(handlerScope, false, config, eventReporter, null, null,
                                        itemsMapper, null, handlerAction0);
                                SheetConfiguration navigatorConfig = navigator.config;
                                // The button state is derived from the button handler's state
                                // through mapper tag 12. The manage branch uses tag 13 for its own
                                // mapping.
                                DerivedValue buttonState = FlowUtils.map(buttonHandler.state, new TaggedMapper((byte) 12));
                                ObservableValue defaultState = FlowUtils.stateOf(DefaultState.INSTANCE);
                                ObservableValue emptyState = FlowUtils.stateOf(null);
                                ObservableValue selection = selectionRepository.selection;
                                ChallengeUseCase placesHandler = new ChallengeUseCase(config.placesApiKey);
                                // These method references bind the form handler and navigator, so
                                // the screen can call back into them without holding them
                                // directly.
                                MethodRef2 onFormFieldValuesChanged = new MethodRef2(2, formHandler, FormHandler.class, "onFormFieldValuesChanged",
                                        "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                                        0, (byte) 10);
                                MethodRef0 navigateToManageScreen = new MethodRef0(0, navigator, SheetNavigator.class, "navigateToManageScreen",
                                        "navigateToManageScreen()V", 0, (byte) 27);
                                DerivedValue savedMethods = methodsState.savedMethods;
                                ObservableValue processing = methodsState.processing;
                                DerivedValue editing = methodsState.editing;
                                DerivedValue removable = methodsState.removable;
                                DerivedValue updatable = methodsState.updatable;
                                // The layout is read once from the flow's current value. The link
                                // brand computed from it is therefore a snapshot taken at build
                                // time.
                                LinkLayout linkLayout = ((LayoutInfo) layoutState.state.flow.getValue()).layout;
                                boolean ready = config.isReady();
                                boolean deferred = config.isDeferred;
                                ApiConfiguration$State apiState = config.apiState;
                                List methodCodes = config.methodCodes();
                                boolean hasCustomer = config.source instanceof CustomerSource;
                                BillingConfig billingConfig = config.billingConfig;
                                CardOptions cardOptions = config.cardOptions;
                                LinkBrand brand = config.linkBrand(linkLayout);
                                Boolean readyValue = ready;
                                TaggedLambda firstLambda = new TaggedLambda((byte) 26);
                                TaggedLambda secondLambda = new TaggedLambda((byte) 27);
                                // stateOf wraps a single ButtonStates value built now from
                                // configuration values captured at this moment. The trailing 28672
                                // is passed through unchanged.
                                ObservableValue buttonStates = FlowUtils.stateOf(ButtonStates.create(readyValue, null, deferred, ButtonLabel.Pay,
                                        apiState, true, methodCodes, null, firstLambda, secondLambda, hasCustomer,
                                        NoItems.INSTANCE, null, false, cardOptions, billingConfig, brand, 28672));
                                TaggedCommand command = new TaggedCommand(navigator, (byte) 1);
                                CommandWrapper commandWrapper = new CommandWrapper(command);
                                TaggedTask task = new TaggedTask(navigator, null, (byte) 2);
                                FlowBuilder flowBuilder = new FlowBuilder(task, (byte) 6);
                                // The shared flow lives in the navigator scope under the eager
                                // policy, with Boolean.TRUE as its last argument.
                                ObservableValue sharedState = FlowSharing.share(new MappedFlow(flowBuilder, (byte) 1), navigatorScope, policy, Boolean.TRUE);
                                PaymentEventReporter methodReporter = navigator.eventReporter;
                                // These references route selection and form-shown events to the
                                // navigator's event reporter.
                                MethodRef1 onSelectPaymentMethod = new MethodRef1(1, methodReporter, PaymentEventReporter.class, "onSelectPaymentMethod",
                                        "onSelectPaymentMethod(Ljava/lang/String;)V", 0, (byte) 17);
                                MethodRef1 onPaymentMethodFormShown = new MethodRef1(1, methodReporter, PaymentEventReporter.class,
                                        "onPaymentMethodFormShown", "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, (byte) 18);
                                ItemsMapper mapper = navigator.itemsMapper;
                                ObservableValue layout = layoutState.state;
                                HandlerAction handlerAction = new HandlerAction(formHandler, (byte) 2);
                                TaggedAction firstAction = new TaggedAction(navigator, (byte) 1);
                                TaggedAction secondAction = new TaggedAction(navigator, (byte) 2);
                                TaggedAction thirdAction = new TaggedAction(navigator, (byte) 3);
                                PairAction pairAction = new PairAction(navigator, formHandler, (byte) 12);
                                TaggedCommand secondCommand = new TaggedCommand(navigator, (byte) 2);
                                // The argument order must match SelectionScreenState's constructor
                                // exactly. Many parameters share types, so a swap would still
                                // compile.
                                SelectionScreenState screenState = new SelectionScreenState(navigatorConfig, buttonState, defaultState, emptyState,
                                        selection, placesHandler, handlerAction, onFormFieldValuesChanged, navigateToManageScreen, firstAction,
                                        savedMethods, processing, editing, buttonStates, removable, updatable, secondAction, commandWrapper,
                                        sharedState, onSelectPaymentMethod, onPaymentMethodFormShown, thirdAction, pairAction, secondCommand,
                                        null, layout, childScope, mapper);
                                StateView buttonView = buttonHandler.state;
                                MethodRef0 onContinueClick = new MethodRef0(0, navigator, SheetNavigator.class, "onContinueClick",
                                        "onContinueClick$paymentsheet_release()V", 0, (byte) 29);
                                PrimaryButtonHandler navigatorButtonHandler = navigator.buttonHandler;
                                ButtonMethodRef onDisabledClick = new ButtonMethodRef(0, navigatorButtonHandler, PrimaryButtonHandler.class,
                                        "onPrimaryButtonDisabledClick", "onPrimaryButtonDisabledClick()V", 0, (byte) 0);
                                SelectionSlot selectionSlot = new SelectionSlot(screenState, buttonView, onContinueClick, onDisabledClick);
                                // The list always starts with the selection slot; at most one form
                                // screen can follow it.
                                ItemListBuilder builder = ItemLists.newBuilder();
                                builder.add(selectionSlot);
                                // The selection is read once here. A later change does not alter
                                // the list already built.
                                SelectedMethod selected = (SelectedMethod) selectionRepository.selection.flow.getValue();
                                if (selected instanceof SavedSelection) {
                                    String selectedCode = SelectionUtils.codeOf(selected);
                                    selectedCode.getClass();
                                    // When the selected saved method's code maps to FormTypes.NONE
                                    // in the handler's registry, a form screen for that code is
                                    // appended after the selection slot.
                                    if (formHandler.registry.lookup(selectedCode).equals(FormTypes.NONE)) {
                                        String formCode = SelectionUtils.codeOf(selected);
                                        formLauncher.getClass();
                                        formCode.getClass();
                                        builder.add(((ScreenFactory) formLauncher.screenFactory).create(new FormRequest(formCode)));
                                    }
                                }
                                screens = ItemLists.build(builder);
                            }
                        } else if (((Collection) methodsState.savedMethods.source.current()).isEmpty()) {
                            screens = ItemLists.listOf(navigator.addCardSlot());
                        } else {
                            // With saved methods present, the list starts with the manage slot,
                            // and an add-card slot is appended when the current selection is a
                            // SavedSelection.
                            ItemListBuilder builder = ItemLists.newBuilder();
                            LinkLayout linkLayout = ((LayoutInfo) layoutState.state.flow.getValue()).layout;
                            EditingState editingState = navigator.editingState;
                            DerivedValue items = editingState.items;
                            StateView isEditing = editingState.isEditing;
                            DerivedValue canEdit = editingState.canEdit;
                            DerivedValue editing = methodsState.editing;
                            // toggleEditing is bound to the navigator's editing state, the same
                            // object whose items and flags feed the screen state.
                            MethodRef0 toggleEditing = new MethodRef0(0, editingState, EditingState.class, "toggleEditing", "toggleEditing()V", 0, (byte) 28);
                            DerivedValue buttonState = FlowUtils.map(buttonHandler.state, new TaggedMapper((byte) 13));
                            TaggedTask task = new TaggedTask(navigator, null, (byte) 2);
                            FlowBuilder flowBuilder = new FlowBuilder(task, (byte) 6);
                            ObservableValue sharedState = FlowSharing.share(new MappedFlow(flowBuilder, (byte) 2), navigatorScope, policy, Boolean.TRUE);
                            ObservableValue selection = selectionRepository.selection;
                            ObservableValue processing = methodsState.processing;
                            TaggedListener listener = new TaggedListener(navigator, (byte) 26);
                            MethodRef1 navigateToUpdateScreen = new MethodRef1(1, navigator, SheetNavigator.class, "navigateToUpdateScreen",
                                    "navigateToUpdateScreen(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V",
                                    0, (byte) 19);
                            TaggedCommand command = new TaggedCommand(navigator, (byte) 0);
                            LinkBrand brand = config.linkBrand(linkLayout);
                            // The argument order must match ManageScreenState's constructor; the
                            // brand comes from the layout snapshot read above.
                            ManageScreenState screenState = new ManageScreenState(items, isEditing, canEdit, editing, toggleEditing, buttonState,
                                    sharedState, selection, processing, listener, navigateToUpdateScreen, command, brand);
                            StateView buttonView = buttonHandler.state;
                            MethodRef0 onContinueClick = new MethodRef0(0, navigator, SheetNavigator.class, "onContinueClick",
                                    "onContinueClick$paymentsheet_release()V", 0, (byte) 23);
                            PrimaryButtonHandler navigatorButtonHandler = navigator.buttonHandler;
                            MethodRef0 onDisabledClick = new MethodRef0(0, navigatorButtonHandler, PrimaryButtonHandler.class,
                                    "onPrimaryButtonDisabledClick", "onPrimaryButtonDisabledClick()V", 0, (byte) 24);
                            builder.add(new ManageSlot(screenState, buttonView, onContinueClick, onDisabledClick));
                            // Only a SavedSelection appends the add-card slot. Any other
                            // selection, or none, leaves the manage slot alone.
                            if (selectionRepository.selection.flow.getValue() instanceof SavedSelection) {
                                builder.add(navigator.addCardSlot());
                            }
                            screens = ItemLists.build(builder);
                        }
                    }
                    // The screen list is always non-null here; every path above either assigns it
                    // or leaves through fail().
                    return new SheetScreens(scope, screens, reporter);
                }
                case 6: {
                    // Case 6 reads the layout directly from a holder, while the selection
                    // repository and value source are resolved through providers.
                    SavedLayout savedLayout = (SavedLayout) ((InstanceHolder) src).instance;
                    SelectionRepository selectionRepository = (SelectionRepository) first.get();
                    ValueSource2 valueSource = (ValueSource2) ((ValueSourceProvider) second).get();
                    savedLayout.getClass();
                    selectionRepository.getClass();
                    // Saved methods are derived by mapping the value source with KeyMapper tag 18.
                    // The raw source is also passed on, so both views stay available.
                    DerivedValue savedMethods = FlowUtils.map(valueSource, new KeyMapper((byte) 18));
                    ObservableValue selection = selectionRepository.selection;
                    return new PaymentMethodsState(savedMethods, valueSource, savedLayout, selection);
                }
                case 7: {
                    String value = (String) ((Provider) src).get();
                    ClientOptions options = (ClientOptions) (Object) first;
                    SdkLogger logger = (SdkLogger) ((CachedProvider) second).get();
                    // Case 7 matches case 0 except for the constructor overload chosen by the
                    // trailing byte argument.
                    return new ConfiguredClient(value, options, logger, (byte) 0);
                }
                case 8: {
                    // Case 8 passes the holder object itself, not its instance, along with the set
                    // and context read from the other two holders.
                    InstanceHolder holder = (InstanceHolder) src;
                    Set set = (Set) ((InstanceHolder) first).instance;
                    CoroutineContext context = (CoroutineContext) ((InstanceHolder) second).instance;
                    return new UsageTracker(holder, set, context);
                }
                case 9: {
                    ComponentModule module = (ComponentModule) src;
                    // Case 9 only null-checks the module. The timeout config reaches the client
                    // wrapped in a tagged supplier, not as a value.
                    ConnectionFactory connectionFactory = (ConnectionFactory) first.get();
                    TimeoutConfig timeoutConfig = (TimeoutConfig) ((InstanceHolder) second).instance;
                    module.getClass();
                    connectionFactory.getClass();
                    timeoutConfig.getClass();
                    TaggedSupplier supplier = new TaggedSupplier(timeoutConfig, (byte) 6);
                    return new ConnectionClient(connectionFactory, supplier);
                }
                case 10: {
                    // Case 10 combines a resolved event stream, a configuration held directly and
                    // a resolved selection repository.
                    EventStream eventStream = (EventStream) ((EventStreamProvider) src).get();
                    SheetConfiguration config = (SheetConfiguration) ((InstanceHolder) first).instance;
                    SelectionRepository selectionRepository = (SelectionRepository) second.get();
                    return new EventCoordinator(eventStream, config, selectionRepository);
                }
                case 11: {
                    SdkLogger logger = (SdkLogger) ((InstanceProvider) src).get();
                    // Case 11 takes the shared config from the static ConfigModule provider,
                    // independent of this object's inputs.
                    SharedConfig sharedConfig = (SharedConfig) ConfigModule.provider.get();
                    Set set = (Set) first.get();
                    RequestExecutor executor = (RequestExecutor) ((RequestExecutorProvider) second).get();
                    return new RequestFactory(logger, sharedConfig, set, executor);
                }
                case 12: {
                    Context context = (Context) ((InstanceHolder) src).instance;
                    AddressConfig addressConfig = (AddressConfig) ((InstanceHolder) first).instance;
                    SdkLogger logger = (SdkLogger) ((CachedProvider) second).get();
                    context.getClass();
                    addressConfig.getClass();
                    // The key is read only after both null checks. addressConfig.settings must
                    // itself be non-null, or this line throws.
                    String apiKey = addressConfig.settings.placesApiKey;
                    try {
                        // Loading the class by name tests whether it is on the classpath. A
                        // ClassNotFoundException is caught below and leaves the flag at 0.
                        Class.forName("com.google.android.libraries.places.api.Places");
                        placesAvailable = 1;
                    } catch (Exception e) {
                        // The Places SDK is optional; without it no client is created.
                    }
                    PlacesClient placesClient;
                    // A client is built only when the class is present and a key is set; otherwise
                    // this branch returns null, so consumers of case 12 must accept null.
                    if (placesAvailable != 0 && apiKey != null) {
                        PlacesClientFactory clientFactory = new PlacesClientFactory(context, apiKey, logger, (byte) 21);
                        placesClient = new PlacesClient(clientFactory);
                    } else {
                        placesClient = null;
                    }
                    return placesClient;
                }
                case 13: {
                    Context context = (Context) ((InstanceHolder) src).instance;
                    // Unboxing throws NullPointerException if the holder's instance is null.
                    boolean flag = (Boolean) ((InstanceHolder) first).instance;
                    // As in case 4, the coroutine context comes from the ContextProvider's module,
                    // not from a get() call.
                    CoroutineContext scopeContext = ContextProvider.provide(((ContextProvider) second).module);
                    context.getClass();
                    return new DisplayHelper(context, flag, scopeContext);
                }
                case 14:
                    // Case 14 delegates to createBundle, which performs the null checks.
                    return createBundle((ScopeModule) src, (MessageSink) first.get(), (CoroutineContext) second.get());
                case 15: {
                    Context context = (Context) ((Provider) src).get();
                    CoroutineContext scopeContext = (CoroutineContext) first.get();
                    MessageSink messageSink = (MessageSink) second.get();
                    context.getClass();
                    scopeContext.getClass();
                    messageSink.getClass();
                    // Same bundle shape as createBundle produces, but built here without a module.
                    TaggedBundle bundle = new TaggedBundle(scopeContext, messageSink, 14);
                    ChallengeUseCase handler = new ChallengeUseCase(context, (byte) 29);
                    return new ScopedService(context, bundle, messageSink, handler);
                }
                case 16: {
                    // Case 16 wires a resolved scope, repository and result handler into a
                    // ResultCoordinator.
                    WorkScope scope = (WorkScope) ((InstanceProvider) src).get();
                    PaymentPageRepository repository = (PaymentPageRepository) ((RepositoryProvider) first).get();
                    ResultHandler resultHandler = (ResultHandler) second.get();
                    return new ResultCoordinator(scope, repository, resultHandler);
                }
                default: {
                    // Default branch, for tag 17 and any other unmatched value: injects the target
                    // using the resolved injector.
                    Injector injector = (Injector) ((InstanceProvider) src).get();
                    InjectionTarget target = (InjectionTarget) ((InstanceHolder) first).instance;
                    InjectionOptions options = (InjectionOptions) ((InstanceHolder) second).instance;
                    injector.getClass();
                    target.getClass();
                    options.getClass();
                    // The result is allocated before injection but returned only after inject
                    // completes. If inject throws, the error propagates through the outer catch.
                    InjectionResult result = new InjectionResult();
                    injector.inject(target, options);
                    return result;
                }
            }
        } catch (Throwable initializationError) {
            // The throw keyword satisfies the compiler only; rethrowUnchecked always throws itself
            // and never returns a value.
            throw rethrowUnchecked(initializationError);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, and the cast is erased at runtime. The
     * original Throwable is therefore rethrown as-is, without wrapping or a checked-exception
     * declaration.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Null-checks all three arguments and builds the bundle from the sink and context only; the
     * module is checked but not stored.
     */
    public static TaggedBundle createBundle(ScopeModule module, MessageSink messageSink, CoroutineContext scopeContext) {
        module.getClass();
        messageSink.getClass();
        scopeContext.getClass();
        return new TaggedBundle(scopeContext, messageSink, 14);
    }
}
