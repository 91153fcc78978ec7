/*
 * Builds the list of items a payment sheet shows, from the view model's flows, the sheet state and
 * the form data. With exactly one payment method code and no saved payment methods, it returns a
 * single form item for that code. Otherwise it builds one composite item, wired to many of the
 * view model's flows and callbacks, and a shared form controller. If the current selection is a
 * newly entered method that still passes the selection check, it appends a form item for that
 * method. The selection dispatcher and the challenge use case are created once per call and shared
 * by every item built.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PaymentItemFactory {

    public static final ScrimStyle scrimStyle = ScrimStyle.Scrim;

    /**
     * Moves the int into the upper 32 bits of a long and leaves the lower half zero, so 1 gives
     * 4294967296 and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long toHighBits(int value) {
        int ignored = Bits.VALUE;
        return (long) value << 32;
    }

    /**
     * The listener may be null; only the single-method branch checks it before calling. Every
     * other use passes it on as it is. The returned list is never modifiable.
     */
    public static List buildItems(final PaymentSheetViewModel viewModel, final SheetState state, final FormData formData, final ItemCallback listener) {
        final FormData formWrapper = viewModel.formRepository;
        final MethodsHolder codeList = formData.paymentMethods;
        final List codes = state.getCodes();
        SheetState snap = (SheetState) viewModel.stateFlow.getValue();
        // Seeded with the selection from the current state snapshot, or with null when the state
        // flow holds no value yet.
        final SelectionUseCase challengeUseCase = new SelectionUseCase(snap != null ? snap.paymentSelection : null);
        // Routes selections to the view model's updateSelection method through the challenge use
        // case. The single-method entry and the new-selection entry both receive this same
        // dispatcher.
        final SelectionDispatcher dispatch = new SelectionDispatcher(
                new Reference1(1, viewModel, BasePaymentSheetViewModel.class,
                        "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, (byte) 5),
                challengeUseCase
        );
        // Single payment method: build its form item directly.
        if (codes.size() == 1 && ((List) codeList.value.get()).isEmpty()) {
            // The listener is told which code it gets before the entry is built, and the first
            // code is read again for the build itself.
            if (listener != null) {
                listener.onSingle(state, (String) Joiner.first(codes));
            }
            final String code = (String) Joiner.first(codes);
            final DataEntry entry = NullSafeEquals.create(code, viewModel, state, formData, dispatch, listener);
            final List types = state.supportedTypes;
            // showLink starts true and the labelled block clears it only when the loop finds no
            // reason to keep it.
            boolean showLink = true;
            check: {
                // An empty type list skips the loop and falls through to false.
                if (!types.isEmpty()) {
                    Iterator iterator = types.iterator();
                    while (iterator.hasNext()) {
                        // Any type other than Link, or Link while Link is available, leaves the
                        // block early and keeps showLink true. For example, [Card, Link] breaks on
                        // Card; [Link] with Link unavailable ends the loop and falls through to
                        // false.
                        if ((MethodType) iterator.next() != MethodType.Link || state.isLinkAvailable()) {
                            break check;
                        }
                    }
                }
                showLink = false;
            }
            return Lists.of(new ListItem(entry, showLink));
        }
        final MessageList items = Lists.mutable();
        // The main-dispatcher scope goes to the composite item, while the controller is built on
        // formScope, which adds one more context element.
        final BaseContext scope = Contexts.with(ScopeHelper.createScope(viewModel), DispatcherHolder.main);
        final BaseContext formScope = Contexts.with(scope, ContextElements.element);
        // One controller serves both FormAction wrappers (kinds 0 and 1) and the
        // onFormFieldValuesChanged reference, so they all act on the same form state.
        final FormController controller = new BaseCodec(viewModel).build(formScope, state, new SharedStateHolder(), false, listener);
        items.add(new ItemWrapper(
                new PaymentItemsInteractor(
                        state,
                        viewModel.processingFlow,
                        Flows.stateOf(ProcessingStatus.INITIAL),
                        Flows.stateOf(null),
                        viewModel.selectionFlow,
                        challengeUseCase,
                        new FormAction(controller, (byte) 0),
                        new Reference2(2, controller, FormController.class, "onFormFieldValuesChanged", "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, (byte) 2),
                        new ActionRunner(viewModel, state, formData,  (byte) 11),
                        new SelectionAction(viewModel, state, formData, dispatch, listener, (byte) 4),
                        codeList,
                        formData.valueFlow,
                        formWrapper.formFlow,
                        viewModel.getErrorFlow(),
                        formWrapper.billingFlow,
                        formWrapper.linkFlow,
                        new Reference1(1, viewModel,  BasePaymentSheetViewModel.class, "updateSelection",
                                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, (byte) 22),
                        new FlowWrapper(new ViewModelAction(viewModel,  (byte) 1)),
                        Flows.map(viewModel.confirmationHandler.state, new MapFunction( (byte) 5)),
                        new Reference1(1, viewModel.eventReporter, EventReporter.class, "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, (byte) 23),
                        new Reference1(1, viewModel.eventReporter, EventReporter.class, "onPaymentMethodFormShown", "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, (byte) 24),
                        new ViewModelCallback(viewModel,  (byte) 3),
                        new FormAction(controller, (byte) 1),
                        new ViewModelAction(viewModel,  (byte) 2),
                        new Reference2(2, viewModel.linkLauncher, MandateText.class, "updateMandateText", "updateMandateText(Lcom/stripe/android/core/strings/ResolvableString;Z)V", 0, (byte) 3),
                        viewModel.paymentMethodRepository.methodsFlow,
                        scope,
                        listener
                )
        ));
        // A newly entered payment method gets its own form item when still usable.
        final Object curSelection = viewModel.selectionFlow.delegate.getValue();
        // Only a NewSelection gets the extra form item; saved or other selection kinds are ignored
        // here.
        final NewSelection selected = curSelection instanceof NewSelection ? (NewSelection) curSelection : null;
        if (selected != null) {
            final String selectedCode = selected.getPaymentMethod().code;
            final CustomerSource link = viewModel.customerConfig.source;
            final SheetPrefs hold = viewModel.sheetPrefs;
            final SavedState localState = viewModel.savedStateHandle;
            final BillingState compact = viewModel.getBillingState();
            // Each getClass call fails with NullPointerException when its value is null, so a
            // missing source, prefs, saved state or billing state stops the build before the
            // selector is made.
            link.getClass();
            hold.getClass();
            localState.getClass();
            compact.getClass();
            // The selector gets a fresh scope and state holder, and is told whether the form
            // repository has no saved payment methods.
            final ListSelector sShim = new ListSelector(ScopeHelper.createScope(viewModel), new SharedStateHolder(), hold, state,
                    new ViewModelCallback(viewModel, (byte) 1),
                    link, ((List) formWrapper.paymentMethods.value.get()).isEmpty(), viewModel.handler, false, null,
                    viewModel.getEventFlow(), null, compact);
            // The entry is added only when the check returns exactly Outcome.valid; any other
            // outcome leaves the list with just the composite item.
            if (sShim.check(selectedCode).equals(Outcome.valid)) {
                final DataEntry dBody = NullSafeEquals.create(selectedCode, viewModel, state, formData, dispatch, listener);
                // Unlike the single-method item, this entry is always built with showLink set to
                // false.
                items.add(new ListItem(dBody, false));
            }
        }
        return Lists.unmodifiable(items);
    }
}
