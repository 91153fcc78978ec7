/*
 * Implements a five-argument function whose behaviour is picked by the kind byte fixed at
 * construction, with payload holding the object each branch reads its settings from. Each invoke
 * call casts the five arguments to the types its branch expects, so a caller must pass arguments
 * that match the kind it built. Kinds 0, 1, 3, 4 and 5 compute and return a value: an element
 * list, a button state, a payment-method list or a wallets state. Kind 2 and the default branch
 * act through side effects, dispatching an event or navigating, and return the unit value. Nothing
 * is carried between calls except the two final fields.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction2 implements FiveArgLambda {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls through to the default branch.
     */
    public final byte kind;
    /**
     * The expected runtime type depends on kind: ElementsProvider for 0, CheckoutModel for 1,
     * EventForwarder for 2, LinkOptions for 3, PaymentScreenModel for 4, SheetViewModel for 5 and
     * LinkScreenModel otherwise. A mismatch fails with ClassCastException at the cast.
     */
    public final Object payload;

    public DispatchFunction2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        byte b = this.kind;
        // Shared fallbacks: emptyList replaces null lists, unit is what the side-effect branches
        // return, and blank is the descriptor status that makes kind 2 and the default branch do
        // nothing.
        List emptyList = EmptyListObject.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        BlankState blank = BlankState.INSTANCE;
        Object payload = this.payload;
        switch (b) {
            case 0:
                {
                    // Builds the element list from the provider's elements and the caller's
                    // elements o1, then applies the enabled flag o4 to every element.
                    ElementsProvider provider = (ElementsProvider) payload;
                    String query = (String) o;
                    Iterable elements = (List) o1;
                    boolean enabled = (Boolean) o4;
                    ElementConfig config = provider.config;
                    boolean strict = provider.strict;
                    // The primary element is dropped when the config hides it, and the secondary
                    // is dropped when hideSecondary is set; filterNotNull removes whichever came
                    // out null.
                    PrimaryElement primary = config.primaryVisibility() == ElementVisibility.HIDDEN ? null : provider.primaryElement;
                    List base = ArrayHelpers.filterNotNull(new ElementBase[]{primary, provider.hideSecondary ? null : provider.secondaryElement});
                    // items starts as base plus the provider's extra elements, and a
                    // StandardConfig keeps it. withElements is the alternative that appends the
                    // caller's elements instead.
                    ArrayList items = CollectionHelpers.plusItems(base, provider.extraElements);
                    ArrayList withElements = CollectionHelpers.plusIterable(base, elements);
                    if (!(config instanceof StandardConfig)) {
                        if (config instanceof ConditionalConfig) {
                            // A ConditionalConfig keeps the extra elements only while
                            // matches(query, strict) is true; otherwise it switches to the
                            // caller's elements.
                            if (!((ConditionalConfig) config).matches(query, strict)) {
                                items = withElements;
                            }
                        } else if (!(config instanceof CompactConfig)) {
                            // Any config other than Standard, Conditional or Compact copies the
                            // caller's elements. Each element whose key equals TARGET_KEY is
                            // swapped for provider.replacement, and every other element passes
                            // through unchanged.
                            ArrayList replaced = new ArrayList<>(ListHelpers.sizeOrDefault(elements, 10));
                            for (FormElement element : (Iterable<FormElement>) elements) {
                                FormElement replacement = provider.replacement;
                                if (replacement != null) {
                                    fd4 key = element.key();
                                    // A replacement is used only for the target key; with a
                                    // non-matching key, or with no replacement at all, the
                                    // original element is kept.
                                    if (!NullSafeEquals.areEqual(key, fd4.TARGET_KEY)) {
                                        replacement = null;
                                    }
                                    if (replacement != null) {
                                        element = replacement;
                                    }
                                }
                                replaced.add(element);
                            }
                            items = CollectionHelpers.plusIterable(base, replaced);
                        } else {
                            // A CompactConfig uses the caller's elements without any replacement.
                            items = withElements;
                        }
                    }
                    LeadingElement leading;
                    if (config.leadingVisibility() != ElementVisibility.HIDDEN) {
                        leading = provider.leadingElement;
                    } else {
                        leading = null;
                    }
                    TrailingElement trailing;
                    if (config.trailingVisibility() != ElementVisibility.HIDDEN) {
                        trailing = provider.trailingElement;
                    } else {
                        trailing = null;
                    }
                    GrowableList result;
                    // With no override config, and a config that is neither Compact nor a matching
                    // Conditional, leading and trailing go after the items; otherwise they go
                    // first. For example, a StandardConfig with no override yields primary,
                    // secondary, extras, leading, trailing. The matches call repeats the earlier
                    // one with the same arguments.
                    if (provider.overrideConfig == null && !(config instanceof CompactConfig)
                            && (!(config instanceof ConditionalConfig) || !((ConditionalConfig) config).matches(query, strict))) {
                        GrowableList builder = ListHelpers.newListBuilder();
                        builder.addAll(items);
                        if (leading != null) {
                            builder.add(leading);
                        }
                        if (trailing != null) {
                            builder.add(trailing);
                        }
                        result = ListHelpers.build(builder);
                    } else {
                        GrowableList builder = ListHelpers.newListBuilder();
                        if (leading != null) {
                            builder.add(leading);
                        }
                        if (trailing != null) {
                            builder.add(trailing);
                        }
                        builder.addAll(items);
                        result = ListHelpers.build(builder);
                    }
                    // Every element in the built list, leading and trailing included, gets the
                    // same enabled flag before the list is returned. setEnabled acts on the
                    // element objects held by the provider itself.
                    ListIterator iterator = result.listIterator(0);
                    while (iterator.hasNext()) {
                        ((FormElement) iterator.next()).setEnabled(enabled);
                    }
                    return result;
                }
            case 1:
                {
                    CheckoutModel model = (CheckoutModel) payload;
                    ScreenState screen = (ScreenState) o;
                    ProcessingState processing = (ProcessingState) o1;
                    boolean loading = (Boolean) o2;
                    boolean completed = (Boolean) o3;
                    PendingResult pending = (PendingResult) o4;
                    // showIdle needs the Idle processing state plus either completion or a pending
                    // result. For example, completed false with a non-null pending result and Idle
                    // gives true, while any state other than Idle gives false.
                    boolean showIdle = (completed || pending != null) && processing == ProcessingState.Idle;
                    // The button is busy when either the model or the caller reports work in
                    // progress.
                    boolean busy = model.busy || loading;
                    return new ButtonState(screen, processing, busy, showIdle);
                }
            case 2:
                {
                    EventForwarder forwarder = (EventForwarder) payload;
                    ScreenDescriptor descriptor = (ScreenDescriptor) o;
                    // A descriptor whose status equals the blank state is ignored. Otherwise a
                    // model is created from the descriptor, wrapped and dispatched as one event.
                    if (!descriptor.status.equals(blank)) {
                        // The dispatcher and the factory are fetched from their providers on every
                        // call and are not cached here.
                        EventDispatcher dispatcher = (EventDispatcher) forwarder.dispatcherProvider.get();
                        CheckoutModel model = ((ModelFactory) forwarder.factoryProvider.get()).create(descriptor);
                        ModelWrapper wrapper = new ModelWrapper(model);
                        dispatcher.dispatch(new DispatchEvent(wrapper));
                    }
                    return unit;
                }
            case 3:
                {
                    LinkOptions options = (LinkOptions) payload;
                    AccountSnapshot snapshot = (AccountSnapshot) o;
                    Boolean available = (Boolean) o1;
                    boolean selected = (Boolean) o2;
                    Session session = (Session) o3;
                    LinkBrand linkBrand = (LinkBrand) o4;
                    List listT0;
                    // A null snapshot or a snapshot without items both fall back to the empty
                    // list.
                    if (snapshot == null || (listT0 = snapshot.items) == null) {
                        listT0 = emptyList;
                    }
                    // The account id is passed on only when a session exists, is verified and a
                    // snapshot is present; otherwise it is null.
                    String accountId = session != null && session.isVerified() && snapshot != null ? snapshot.id : null;
                    boolean optionsEnabled = options.enabled;
                    ArrayList methods;
                    // A null availability skips building entirely, and the branch returns the
                    // empty list.
                    if (available == null) {
                        methods = null;
                    } else {
                        // Both the selected flag and the availability flag are gated by
                        // options.enabled, so disabled options pass false for both. A missing
                        // brand defaults to LinkBrand.Link.
                        methods = PaymentMethodsBuilder.build(listT0, selected && optionsEnabled, available.booleanValue() && optionsEnabled,
                                linkBrand == null ? LinkBrand.Link : linkBrand, options.config, accountId);
                    }
                    return methods != null ? methods : emptyList;
                }
            case 4:
                {
                    // Builds the wallets state for the payment screen from the model's current
                    // checkout config, its enabled wallets and the caller's link, selection and
                    // processing inputs.
                    PaymentScreenModel model = (PaymentScreenModel) payload;
                    ObservableValue enabledWallets = model.enabledWallets;
                    Boolean linkAvailable = (Boolean) o;
                    String text = (String) o1;
                    boolean processing = (Boolean) o2;
                    PaymentSelection selection = (PaymentSelection) o3;
                    LinkState linkState = (LinkState) o4;
                    CheckoutConfig config = model.stateHolder.current.config;
                    AppearanceHolder holder = config.appearance;
                    AppearanceSettings settings;
                    if (holder != null) {
                        settings = holder.settings;
                    } else {
                        settings = null;
                    }
                    // A saved selection counts only when it carries a payment method; when it
                    // does, compact mode is turned off further down.
                    boolean hasSavedMethod = selection instanceof SavedSelection && ((SavedSelection) selection).paymentMethod != null;
                    // Link is enabled only when availability is exactly TRUE, so null counts as
                    // false; the enabled wallets must also contain Link and the config must allow
                    // Link.
                    boolean linkEnabled = NullSafeEquals.areEqual(linkAvailable, Boolean.TRUE)
                            && ((List) enabledWallets.getValue()).contains(WalletType.Link) && config.isLinkAvailable();
                    // Google Pay needs both the config flag and Google Pay in the enabled wallets.
                    boolean googlePayEnabled = config.googlePayEnabled && ((List) enabledWallets.getValue()).contains(WalletType.GooglePay);
                    ApiConfiguration$State state = config.apiState;
                    List methodTypes = config.paymentMethodTypes();
                    boolean setupIntent = config.intent instanceof SetupIntentInfo;
                    // When there is exactly one payment method type and no stored wallets, the
                    // default wallet list is used; otherwise the list holds only Link.
                    List wallets = config.paymentMethodTypes().size() == 1 && ((List) model.repository.wallets.holder.current()).isEmpty()
                            ? WalletType.DEFAULT_LIST
                            : ListHelpers.listOf(WalletType.Link);
                    LinkAccount account = linkState.account;
                    BrandInfo brandInfo = account != null ? account.brandInfo : null;
                    // Compact mode needs appearance settings with compact set and no saved payment
                    // method.
                    boolean compact = settings != null && settings.compact && !hasSavedMethod;
                    BrandFilter brandFilter = config.primaryFilter;
                    CardFilter cardFilter = config.secondaryFilter;
                    LinkBrand brand = config.linkBrand(account);
                    Boolean linkEnabledValue = linkEnabled;
                    ScreenCallback callback = new ScreenCallback(model, (byte) 1);
                    LinkCallback linkCallback = new LinkCallback(settings, model, linkState, (byte) 2);
                    // This path always uses the Pay button type and passes no Google Pay launcher
                    // config.
                    return WalletsState.create(linkEnabledValue, text, googlePayEnabled, GooglePayButtonType.Pay, state, processing, methodTypes, null,
                            callback, linkCallback, setupIntent, wallets, brandInfo, compact, brandFilter, cardFilter, brand, 16384);
                }
            case 5:
                {
                    // Builds the wallets state for the sheet. Unlike kind 4, the checkout config
                    // arrives as o4 and may be null, so each value derived from it has a fallback.
                    SheetViewModel viewModel = (SheetViewModel) payload;
                    SheetConfiguration linkConfiguration = viewModel.sheetConfig;
                    Boolean linkAvailable = (Boolean) o;
                    String text = (String) o1;
                    LinkAccount account = (LinkAccount) o2;
                    boolean processing = (Boolean) o3;
                    CheckoutConfig config = (CheckoutConfig) o4;
                    LinkBrand linkBrandL;
                    // A null config, or a config that returns no brand for the account, falls back
                    // to LinkBrand.Link.
                    if (config == null || (linkBrandL = config.linkBrand(account)) == null) {
                        linkBrandL = LinkBrand.Link;
                    }
                    // With a null config, Link and Google Pay are both disabled and the method
                    // types become the empty list.
                    boolean linkEnabled = NullSafeEquals.areEqual(linkAvailable, Boolean.TRUE) && config != null && config.isLinkAvailable();
                    boolean googlePayEnabled = config != null && config.googlePayEnabled;
                    List methodTypes;
                    ApiConfiguration$State googlePayState;
                    if (config != null) {
                        googlePayState = config.apiState;
                        methodTypes = config.paymentMethodTypes();
                    } else {
                        methodTypes = null;
                        googlePayState = null;
                    }
                    List types = methodTypes == null ? emptyList : methodTypes;
                    CheckoutSettings settings = linkConfiguration.configuration;
                    GooglePayConfig googlePay = settings.googlePay;
                    IntentInfo intentInfo = settings.intentInfo;
                    GooglePayLauncherConfig googlePayConfig;
                    // The labelled block lets the Setup Intent check leave early with a null
                    // launcher config.
                    buildConfig: {
                        if (googlePay != null) {
                            // A missing currency code matters only for a Setup Intent, read from
                            // the view model's current config rather than o4. In that case an
                            // error is logged and no launcher config is built; for any other
                            // intent the config is still built.
                            if (googlePay.currencyCode == null) {
                                CheckoutConfig current = (CheckoutConfig) viewModel.configState.getValue();
                                if ((current != null ? current.intent : null) instanceof SetupIntentInfo) {
                                    viewModel.logger.error("GooglePayConfiguration.currencyCode is required in order to use Google Pay when processing a Setup Intent");
                                    googlePayConfig = null;
                                    break buildConfig;
                                }
                            }
                            GooglePayEnvironment environment = googlePay.environment;
                            WalletEnvironment walletEnvironment;
                            // Only the environment that the switch map sends to 1 becomes
                            // Production; every other environment becomes Test.
                            switch (EnvironmentSwitchMaps.$SwitchMap$unnamed$GooglePayEnvironment[environment.ordinal()]) {
                                case 1:
                                    walletEnvironment = WalletEnvironment.Production;
                                    break;
                                default:
                                    walletEnvironment = WalletEnvironment.Test;
                                    break;
                            }
                            String countryCode = googlePay.countryCode;
                            String merchantName = viewModel.merchant.name;
                            boolean intentEnabled = intentInfo.isEnabled();
                            BillingConfig billingConfig = intentInfo.billingConfig();
                            GooglePayConfig currentGooglePay = settings.googlePay;
                            // settings.googlePay is the same non-null object checked above, so the
                            // additional networks always come from it here.
                            List networks = currentGooglePay != null ? currentGooglePay.additionalNetworks : emptyList;
                            googlePayConfig = new GooglePayLauncherConfig(walletEnvironment, countryCode, merchantName, intentEnabled, billingConfig, networks, 96);
                        } else {
                            googlePayConfig = null;
                        }
                    }
                    GooglePayConfig buttonConfig = linkConfiguration.configuration.googlePay;
                    GooglePayButtonStyle buttonStyle;
                    if (buttonConfig != null) {
                        buttonStyle = buttonConfig.buttonStyle;
                    } else {
                        buttonStyle = null;
                    }
                    GooglePayButtonType buttonType;
                    // A null style maps to -1 and, like switch-map value 8, gives Pay. Any
                    // unmapped value reaches noWhenBranchMatched and returns null.
                    switch (buttonStyle == null ? -1 : ButtonStyleSwitchMaps.$SwitchMap$unnamed$GooglePayButtonStyle[buttonStyle.ordinal()]) {
                        case -1:
                        case 8:
                            buttonType = GooglePayButtonType.Pay;
                            break;
                        case 1:
                            buttonType = GooglePayButtonType.Buy;
                            break;
                        case 2:
                            buttonType = GooglePayButtonType.Book;
                            break;
                        case 3:
                            buttonType = GooglePayButtonType.Checkout;
                            break;
                        case 4:
                            buttonType = GooglePayButtonType.Donate;
                            break;
                        case 5:
                            buttonType = GooglePayButtonType.Order;
                            break;
                        case 6:
                            buttonType = GooglePayButtonType.Subscribe;
                            break;
                        case 7:
                            buttonType = GooglePayButtonType.Plain;
                            break;
                        default:
                            WhenErrors.noWhenBranchMatched();
                            return null;
                    }
                    // Wraps the view model's checkoutWithGooglePay method as the callback that is
                    // passed to WalletsState.create.
                    MethodReferenceAdapter checkout = new MethodReferenceAdapter(0, viewModel, SheetViewModel.class, "checkoutWithGooglePay",
                            "checkoutWithGooglePay()V", 0, (byte) 19);
                    boolean setupIntent = (config != null ? config.intent : null) instanceof SetupIntentInfo;
                    BrandFilter brandFilter;
                    // A null config or a missing filter falls back to the default brand filter and
                    // the default card filter.
                    if (config == null || (brandFilter = config.primaryFilter) == null) {
                        brandFilter = DefaultBrandFilter.INSTANCE;
                    }
                    CardFilter cardFilter;
                    if (config == null || (cardFilter = config.secondaryFilter) == null) {
                        cardFilter = DefaultCardFilter.INSTANCE;
                    }
                    // Kind 5 always uses the default wallet list, passes no brand info and turns
                    // compact mode off.
                    return WalletsState.create(linkEnabled, text, googlePayEnabled, buttonType, googlePayState, processing, types, googlePayConfig,
                            checkout, new BrandCallback(viewModel, linkBrandL, (byte) 15), setupIntent, WalletType.DEFAULT_LIST, null, false,
                            brandFilter, cardFilter, linkBrandL, 28672);
                }
            default:
                {
                    // For a descriptor that is not blank, builds a CheckoutModel from the screen's
                    // config, its store flags and the caller's callbacks, then navigates to it.
                    LinkScreenModel model = (LinkScreenModel) payload;
                    ScreenDescriptor descriptor = (ScreenDescriptor) o;
                    boolean flag = (Boolean) o1;
                    Function1 function1 = (Function1) o2;
                    TwoArgLambda function2 = (TwoArgLambda) o3;
                    TwoArgLambda function22 = (TwoArgLambda) o4;
                    if (!descriptor.status.equals(blank)) {
                        MutableValue configState = model.configState;
                        CheckoutSettings settings = model.configuration;
                        LinkStore store = model.linkStore;
                        CheckoutConfig linkAccountInfo = (CheckoutConfig) configState.getValue();
                        ScreenNavigator navigator = model.navigator;
                        // Both store flags are read once, as their current values when the call is
                        // made.
                        boolean primaryFlag = (Boolean) store.primaryFlag.holder.current();
                        boolean secondaryFlag = (Boolean) store.secondaryFlag.holder.current();
                        DefaultValues defaults = settings.defaults;
                        DefaultValuesWrapper defaultsWrapper = new DefaultValuesWrapper(defaults);
                        IntentInfo stripeIntent = settings.intentInfo;
                        IntentMode mode = stripeIntent.mode;
                        Set paymentMethodTypes = stripeIntent.paymentMethodTypes();
                        Session session;
                        boolean verified;
                        // verified is true only when the current config has a session and that
                        // session is verified.
                        if (linkAccountInfo != null && (session = linkAccountInfo.session) != null && session.isVerified()) {
                            verified = true;
                        } else {
                            verified = false;
                        }
                        AccountSnapshot snapshot = (AccountSnapshot) store.accountState.flow.getValue();
                        String accountId = snapshot != null ? snapshot.id : null;
                        // Compares the descriptor's id with the stored snapshot's id. With no
                        // snapshot, the result is true only if the descriptor's id is also null.
                        boolean sameAccount = NullSafeEquals.areEqual(descriptor.details.id, accountId);
                        Session accountSession;
                        AccountResolver resolver;
                        ResolvedAccount resolved;
                        // The account is resolved only when the config, its session and the
                        // session's resolver are all present; otherwise null is passed.
                        if (linkAccountInfo != null && (accountSession = linkAccountInfo.session) != null
                                && (resolver = accountSession.resolver()) != null) {
                            resolved = resolver.resolve(linkAccountInfo.accountKey);
                        } else {
                            resolved = null;
                        }
                        ScreenNavigator popTarget = model.navigator;
                        // Wraps navigator.pop so that the built model can pop its own screen.
                        MethodReferenceAdapter pop = new MethodReferenceAdapter(0, popTarget, ScreenNavigator.class, "pop", "pop()V", 0, (byte) 22);
                        EventTracker tracker = model.tracker;
                        // o2 and o3 are wrapped in adapters, while o4 is passed to the model as it
                        // is.
                        CallbackAdapter callback = new CallbackAdapter(function1, null, (byte) 1);
                        ResultAdapter resultAdapter = new ResultAdapter(function2, null);
                        ScreenAction action = new ScreenAction(model, (byte) 4);
                        CheckoutModel checkoutModel = new CheckoutModel(flag, descriptor, defaultsWrapper, mode, paymentMethodTypes, primaryFlag,
                                secondaryFlag, resolved, sameAccount, verified, callback, resultAdapter, function22, action, pop, tracker);
                        CheckoutDestination destination = new CheckoutDestination(checkoutModel);
                        // Navigation is skipped once the navigator's closed flag is set, so a
                        // model built after closing is dropped.
                        if (!navigator.closed.get()) {
                            navigator.navigate(destination);
                        }
                    }
                    return unit;
                }
        }
    }
}
