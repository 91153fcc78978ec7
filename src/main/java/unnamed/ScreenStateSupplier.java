/*
 * Returns one value from a payment sheet view model on each call, chosen by the kind byte. The
 * values are the processing flag, the selected label, a vertical-orientation check and a
 * saved-selection check. Any other kind reports a bank account selection instead.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenStateSupplier implements ActionCallback {
    public final byte kind;
    public final PaymentSheetViewModel viewModel;

    public ScreenStateSupplier(PaymentSheetViewModel basePaymentSheetViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = basePaymentSheetViewModel;
    }

    /** get as the function's invoke. */
    @Override
    public final Object invoke() {
        return get();
    }

    @Override // unnamed.ActionCallback
    public final Object get() {
        byte kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0: {
                // Kind 0 reads mutableStateFlow, while kinds 2 and 3 read stateFlow; a null state
                // gives false.
                SheetScreenState paymentSheetState = (SheetScreenState) this.viewModel.mutableStateFlow.getValue();
                if (paymentSheetState != null) {
                    z = paymentSheetState.isProcessing;
                }
                return Boolean.valueOf(z);
            }
            case 1:
                return this.viewModel.getSelectedLabel();
            case 2: {
                SheetScreenState state = (SheetScreenState) this.viewModel.stateFlow.getValue();
                // A null state or orientation does not equal Vertical, which gives false.
                if ((state != null ? state.getOrientation() : null) == LayoutOrientation.Vertical) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                SheetScreenState state2 = (SheetScreenState) this.viewModel.stateFlow.getValue();
                // instanceof on null is false, so a missing state or selection gives false.
                return Boolean.valueOf((state2 != null ? state2.selection : null) instanceof SavedSelection);
            }
            default: {
                EventReporter eventReporter = this.viewModel.eventReporter;
                PaymentMethodCode defaultCode = PaymentSheetDefaults.defaultCode;
                // Every kind above 3, and every negative kind, lands here; it reports the
                // selection and returns Unit rather than a value.
                eventReporter.reportSelection("us_bank_account");
                return Unit.INSTANCE;
            }
        }
    }
}
