/*
 * Composable content for the payment options activity, in two variants that share the activity.
 * Variant 0 collects the view model's current state and remembers a sheet controller driven by it.
 * It then launches a dismissal effect and shows a modal sheet whose cancel action calls
 * onUserCancel and whose body is a variant 1 instance. Variant 1 renders the options screens from
 * the view model. Each remembered object is rebuilt only when its inputs change or nothing has
 * been remembered yet.
 */
package unnamed;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentOptionsContent implements TwoArgLambda {
    public final byte variant;
    public final PaymentOptionsActivity activity;

    public PaymentOptionsContent(PaymentOptionsActivity paymentOptionsActivity, byte b) {
        this.variant = b;
        this.activity = paymentOptionsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        final PaymentOptionsActivity paymentOptionsActivity = this.activity;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                int i2 = PaymentOptionsActivity.G0;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ObservedState observed = FlowStates.collect(paymentOptionsActivity.y().currentState, composer, 0);
                    boolean changed = composer.changed(observed);
                    Object obj5 = composer.rememberedValue();
                    UiConstants empty = ComposerDefaults.EMPTY;
                    // The state reader is rebuilt only when the observed state changed or on first
                    // composition, so otherwise the controller receives the same function.
                    if (changed || obj5 == empty) {
                        obj5 = new StateReader(observed, (byte) 26);
                        composer.updateRememberedValue(obj5);
                    }
                    final SheetController onDismissed = SheetControllers.remember((Function1) obj5, composer, 1);
                    // Uses | rather than ||, so both changedInstance calls always run and both
                    // comparisons are recorded.
                    boolean h = composer.changedInstance(paymentOptionsActivity) | composer.changedInstance(onDismissed);
                    Object obj3 = composer.rememberedValue();
                    if (h || obj3 == empty) {
                        obj3 = new DismissEffect(paymentOptionsActivity, onDismissed, null, (byte) 29);
                        composer.updateRememberedValue(obj3);
                    }
                    Effects.launch(composer, (TwoArgLambda) obj3, unit);
                    OptionsViewModel viewModel = paymentOptionsActivity.y();
                    boolean h2 = composer.changedInstance(viewModel);
                    Object obj4 = composer.rememberedValue();
                    if (h2 || obj4 == empty) {
                        // Builds a reference to onUserCancel on the current view model, remembered
                        // until the view model instance changes.
                        MethodReference reference = new MethodReference(0, viewModel, OptionsViewModel.class, "onUserCancel", "onUserCancel()V", 0, (byte) 14);
                        composer.updateRememberedValue(reference);
                        obj4 = reference;
                    }
                    // The sheet body is remembered under a fixed key and renders variant 1 of this
                    // class.
                    ModalSheets.show(onDismissed, null, 0.0f, (ActionCallback) (ReferenceFunction) obj4, ComposableLambdas.remember(2082300991, new PaymentOptionsContent(paymentOptionsActivity, (byte) 1), composer), composer, 24584, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                int i3 = PaymentOptionsActivity.G0;
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OptionsScreens.content(paymentOptionsActivity.y(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
