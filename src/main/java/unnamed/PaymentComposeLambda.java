/*
 * Runs one of thirty composable or callback bodies, chosen by the kind byte given at construction:
 * cases 0 to 28 plus a default. Each body casts the two captured values, first and second, to the
 * types it needs. Most bodies receive a UI composer and an Integer of change flags, and either
 * call a renderer or call skipGroup when shouldRun allows skipping. Several bodies cache objects
 * in the composer's remembered slots, compared against the EMPTY sentinel and rebuilt only when a
 * tracked input changed. Kind 27 instead updates a shared FloatHolder. Every path returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bribetec.redgoose.R;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared composable lambda; {@code kind} selects which body runs with the two captured values.
 */
public final class PaymentComposeLambda implements Lambda2 {
    /**
     * Selects the body in invoke: values 0 to 28 pick a numbered case, and any other byte,
     * negative ones included, runs the default tap-to-add body.
     */
    public final byte kind;
    /**
     * Captured values whose runtime types depend on kind; a wrong pairing fails only when invoke
     * casts them, with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, second, kind; nothing is checked here, so a mismatch
     * surfaces only on invoke.
     */
    public PaymentComposeLambda(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final byte kind = this.kind;
        // Sentinel that rememberedValue returns for a slot never written; the caching blocks below
        // compare against it by reference.
        final EmptySlot empty = ComposerCompanion.EMPTY;
        // Because this constant is false, cond ? true : no reduces to cond, so those cases behave
        // exactly like the plain comparisons elsewhere.
        final boolean no = false;
        final Unit unit = UnitResult.INSTANCE;
        final Object secondObj = this.second;
        final Object firstObj = this.first;
        switch (kind) {
            case 0: {
                final SheetUiState sheetState = (SheetUiState) firstObj;
                final PaymentSheetActivity activity = (PaymentSheetActivity) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                int i = PaymentSheetActivity.G0;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. Flags 2
                // give (0, false), which lets the composer skip the body; flags 3 give (1, true).
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Wraps an ActivityLambda for the activity as composable content under a fixed
                    // key and shows it inside SheetScaffold with the theme from the sheet state's
                    // config.
                    SheetScaffold.show(sheetState.config.theme, ComposeWrapper.wrap(-926783067, new ActivityLambda(activity, (byte) 0), composer), composer, 48);
                } else {
                    // Skipping lets the composer reuse the previous pass's content without
                    // re-running the body.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                // Cases 1 to 10 share one shape: arg2 is only cast and null-checked by getClass,
                // the incoming flags are not forwarded, and each renderer gets the ColorState with
                // flags derived from the constant 7.
                final OptionRenderer optionRenderer = (OptionRenderer) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                optionRenderer.render(colorState, composer, Bits.changedFlags(7));
                return unit;
            }
            case 2: {
                final SummaryRenderer summaryRenderer = (SummaryRenderer) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                summaryRenderer.render(colorState, composer, Bits.changedFlags(7));
                return unit;
            }
            case 3: {
                final HeaderRenderer headerRenderer = (HeaderRenderer) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                headerRenderer.render(colorState, composer, Bits.changedFlags(7));
                return unit;
            }
            case 4: {
                final FooterRenderer footerRenderer = (FooterRenderer) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                footerRenderer.render(colorState, composer, Bits.changedFlags(7));
                return unit;
            }
            case 5: {
                final RowRenderer rowRenderer = (RowRenderer) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                rowRenderer.render(colorState, composer, Bits.changedFlags(7));
                return unit;
            }
            case 6: {
                final CardRenderer cardRenderer = (CardRenderer) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                cardRenderer.render(colorState, composer, Bits.changedFlags(7));
                return unit;
            }
            case 7: {
                final BannerRenderer bannerRenderer = (BannerRenderer) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                bannerRenderer.render(colorState, composer, Bits.changedFlags(7));
                return unit;
            }
            case 8: {
                final ButtonRenderer buttonRenderer = (ButtonRenderer) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                buttonRenderer.render(colorState, composer, Bits.changedFlags(7));
                return unit;
            }
            case 9: {
                final LabelRenderer labelRenderer = (LabelRenderer) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                labelRenderer.render(colorState, composer, Bits.changedFlags(7));
                return unit;
            }
            case 10: {
                final IconRenderer iconRenderer = (IconRenderer) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                iconRenderer.render(colorState, composer, Bits.changedFlags(7));
                return unit;
            }
            case 11: {
                // Cases 11 and 12 differ only in the model type and the ButtonStyle, Custom here
                // and Complete in case 12; both pass a null third argument and the same
                // ModelState.
                final SheetModel group = (SheetModel) firstObj;
                final ModelState modelState = (ModelState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : no)) {
                    ChipRenderer.render(group, ButtonStyle.Custom, null, modelState, composer, 48);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                final ChipModel chipModel = (ChipModel) firstObj;
                final ModelState modelState = (ModelState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : no)) {
                    ChipRenderer.render(chipModel, ButtonStyle.Complete, null, modelState, composer, 48);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                final SheetViewModel viewModel = (SheetViewModel) firstObj;
                // Read before the skip check, so this field access happens on skipped passes too.
                final ConfirmationCoordinator handler = viewModel.confirmationHandler;
                final MutableStateValue backState = (MutableStateHolder) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Collects handler.state so that its current ConfirmationState is available
                    // through getValue.
                    final MutableStateValue confirmationState = StateHelper.collect(handler.state, composer, 0);
                    // The flow is remembered against the current ConfirmationState. A new state
                    // value or an empty slot makes stateFlow() run again; otherwise the same flow
                    // object is passed to collect on each pass.
                    final boolean changed = composer.changed((ConfirmationState) confirmationState.getValue());
                    Object flow = composer.rememberedValue();
                    if (changed || flow == empty) {
                        flow = ((ConfirmationState) confirmationState.getValue()).stateFlow();
                        composer.updateRememberedValue(flow);
                    }
                    final StripeState stripeState = (StripeState) StateHelper.collect((ObservableValue) flow, composer, 0).getValue();
                    final boolean processing = handler.isProcessing();
                    // True when backState holds false; unboxing throws if the state holds null.
                    final boolean notEnabled = !(Boolean) backState.getValue();
                    // The back-handler reference is rebuilt only when the view model instance
                    // changes, so the renderer keeps getting the same object across passes.
                    final boolean instanceChanged = composer.changedInstance(viewModel);
                    Object backHandler = composer.rememberedValue();
                    if (instanceChanged || backHandler == empty) {
                        // Zero-arity reference bound to the view model's handleBackPressed method.
                        final FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, viewModel, SheetViewModel.class, "handleBackPressed", "handleBackPressed()V", 0, (byte) 17);
                        composer.updateRememberedValue(functionReferenceAdapter);
                        backHandler = functionReferenceAdapter;
                    }
                    StripeButtonRenderer.render(stripeState, processing, notEnabled, (AuthService) (FunctionRefBase) backHandler, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                final ToggleHolder holder = (ToggleHolder) firstObj;
                final MutableStateValue labelState = (MutableStateHolder) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    String label;
                    // Each branch runs in its own replace group with a distinct key, so the two
                    // label forms keep separate slot data when optional flips between passes.
                    if (holder.optional) {
                        composer.startReplaceGroup(-1166557942);
                        // The resolved message becomes the only format argument of the
                        // optional-label resource, so the label is that resource's text wrapped
                        // around the message.
                        label = StringResources.stringResource(R.string.stripe_form_label_optional, new Object[] {CountdownNotifications.resolve((ErrorMessage) labelState.getValue(), composer)}, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1166379227);
                        label = CountdownNotifications.resolve((ErrorMessage) labelState.getValue(), composer);
                        composer.endReplaceGroup(false);
                    }
                    FieldLabel.show(label, null, composer, 0, 2);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                // Cases 15 and 18 to 23 hand both captured values straight to one renderer, using
                // a flags value derived from a constant in place of the incoming flags.
                final RenderState renderState = (RenderState) firstObj;
                final AuthService authService = (AuthService) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                PayItForwardUi.render(renderState, authService, composer, Bits.changedFlags(49));
                return unit;
            }
            case 16: {
                final SelectionItem selectionItem = (SelectionItem) firstObj;
                final MutableStateHolder amountState = (MutableStateHolder) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : no)) {
                    final Object[] formatArgs = new Object[1];
                    // The amount is in cents, and the fraction is taken as cents % 100. Worked
                    // example: 12345 gives remainder 45, so the text ends in ".45"; %02d pads a
                    // remainder of 5 to ".05".
                    final int cents = PayItForwardUi.amountCents(amountState);
                    // The formatter is pinned to Locale.US, so its output does not follow the
                    // device locale.
                    final String whole = AmountFormatter.formatWhole(cents, 100, NumberFormat.getIntegerInstance(Locale.US));
                    final int remainder = cents % 100;
                    // whole becomes part of the pattern text itself; the only placeholder left for
                    // formatArgs is %02d.
                    final String pattern = FormatUtils.concatThree("$", whole, ".%02d");
                    formatArgs[0] = remainder;
                    // Produces the sentence "Give $<amount> PIF to @<handle>?" with the handle
                    // taken from the selection item.
                    TextBasic.text(FormatUtils.concatFive("Give ", String.format(pattern, Arrays.copyOf(formatArgs, 1)), " PIF to @", selectionItem.handle, "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                final PollingActivity activity = (PollingActivity) firstObj;
                final LazyRef viewModelRef = activity.F0;
                final MutableStateValue uiState = (MutableStateHolder) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                int i = PollingActivity.G0;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // A null qrContent always leads to the dialog branch, even when the state
                    // marks the QR as visible.
                    final String qrContent = activity.y().j0;
                    if (((QrState) uiState.getValue()).qrVisible && qrContent != null) {
                        composer.startReplaceGroup(172231591);
                        final String secondaryText = activity.y().X;
                        // The view model comes from the lazy reference F0 and keys the remembered
                        // hideQrCode reference.
                        final QrCodeState qrCodeState = (QrCodeState) viewModelRef.getValue();
                        final boolean changed = composer.changedInstance(qrCodeState);
                        Object hideAction = composer.rememberedValue();
                        if (changed || hideAction == empty) {
                            final FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, qrCodeState, QrCodeState.class, "hideQrCode", "hideQrCode()V", 0, (byte) 20);
                            composer.updateRememberedValue(functionReferenceAdapter);
                            hideAction = functionReferenceAdapter;
                        }
                        QrCodeView.show(qrContent, secondaryText, (AuthService) (FunctionRefBase) hideAction, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        // The fallback shows the same view model's dialog content with a null
                        // second argument.
                        composer.startReplaceGroup(172485791);
                        QrCodeDialog.content((QrCodeState) viewModelRef.getValue(), null, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                final QrCodeState qrCodeState = (QrCodeState) firstObj;
                final ColorState colorState = (ColorState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                QrCodeDialog.content(qrCodeState, colorState, composer, Bits.changedFlags(1));
                return unit;
            }
            case 19: {
                final ColorSpec colorSpec = (ColorSpec) firstObj;
                final String text = (String) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ColorFactory.render(colorSpec, text, composer, Bits.changedFlags(1));
                return unit;
            }
            case 20: {
                final AuthService authService = (AuthService) firstObj;
                final ChallengeUseCase challengeUseCase = (ChallengeUseCase) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ProfileUi.renderAction(authService, challengeUseCase, composer, Bits.changedFlags(1));
                return unit;
            }
            case 21: {
                final FollowCounts followCounts = (FollowCounts) firstObj;
                final ChallengeUseCase challengeUseCase = (ChallengeUseCase) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ProfileUi.renderFollowCounts(followCounts, challengeUseCase, composer, Bits.changedFlags(1));
                return unit;
            }
            case 22: {
                final ItemCard itemCard = (ItemCard) firstObj;
                final AuthService authService = (AuthService) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ProfileUi.renderItemCard(itemCard, authService, composer, Bits.changedFlags(1));
                return unit;
            }
            case 23: {
                final AuthService authService = (AuthService) firstObj;
                final Function1 function1 = (Function1) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                CardContent.render(authService, function1, composer, Bits.changedFlags(55));
                return unit;
            }
            case 24: {
                // Cases 24 and 25 call the same ComposeLambda4. Case 24 passes the ButtonPalette
                // it captured with flags 6; case 25 reads palette from its PaletteHolder on each
                // non-skipped pass and passes 0.
                final ComposeLambda4 composeLambda4 = (ComposeLambda4) firstObj;
                final ButtonPalette palette = (ButtonPalette) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : no)) {
                    composeLambda4.render(palette, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                final ComposeLambda4 composeLambda4 = (ComposeLambda4) firstObj;
                final PaletteHolder paletteHolder = (PaletteHolder) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composeLambda4.render(paletteHolder.palette, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                final IconData iconData = (IconData) firstObj;
                final ComposeLambda4 composeLambda4 = (ComposeLambda4) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : no)) {
                    // iconData is converted by SplitAggClient.Companion.resolve on every
                    // non-skipped pass before it is rendered.
                    IconContent.render(SplitAggClient.Companion.resolve(iconData), composeLambda4, composer, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                // Not a composable body: arg1 is the new float and arg2 is only cast and
                // null-checked. The holder moves by the filtered difference; for example, value
                // 10, input 14 and a filter returning 2 for the difference 4 give 12.
                final FloatHolder floatHolder = (FloatHolder) firstObj;
                final FloatFilter floatFilter = (FloatFilter) secondObj;
                final float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                final float current = floatHolder.value;
                floatHolder.value = floatFilter.apply(floatValue - current) + current;
                return unit;
            }
            case 28: {
                final ProgressState progressState = (ProgressState) firstObj;
                final ImageState imageState = (ImageState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : no)) {
                    // Derived afresh from ModifierCompanion.DEFAULT through ImageUtils.padding on
                    // each non-skipped pass.
                    final ColorState colorState = ImageUtils.padding(ModifierCompanion.DEFAULT, 0.0F, 4.0F, 1);
                    // The indicator's second argument is true only while progressState is not
                    // busy.
                    ProgressIndicator.show(imageState, !progressState.isBusy, 7, colorState, null, 0, 0, null, false, false, composer, 3456, 1008);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                final TapToAddActivity tapToAddActivity = (TapToAddActivity) firstObj;
                final TapToAddUiState uiState = (TapToAddUiState) secondObj;
                final UiComposer composer = (UiComposer) arg1;
                final int intValue = (Integer) arg2;
                int i = TapToAddActivity.H0;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : no)) {
                    // The View is read before caching because the remembered dispatcher captures
                    // it.
                    final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                    // The non-short-circuit | runs both changedInstance checks on every pass, so
                    // the composer records both the activity and the view each time.
                    final boolean changed = composer.changedInstance(tapToAddActivity) | composer.changedInstance(view);
                    Object lambdaDispatcher = composer.rememberedValue();
                    if (changed || lambdaDispatcher == empty) {
                        // The dispatcher holds the activity and the view; a new one replaces the
                        // slot whenever either instance changes.
                        lambdaDispatcher = new LambdaDispatcher(tapToAddActivity, view, (byte) 25);
                        composer.updateRememberedValue(lambdaDispatcher);
                    }
                    ComposerUtils.bindView(view, (Function1) lambdaDispatcher, composer);
                    final CardImageRepository repository = tapToAddActivity.G0;
                    // G0 must be set before this body composes. When it is null,
                    // throwUninitialized is called with the field's label, and the throw null
                    // after it ends the method in any case, so the screen is never shown.
                    if (repository == null) {
                        NullSafeEquals.throwUninitialized("tapToAddImageRepository");
                        throw null;
                    }
                    // Shows the screen with the UI state, the repository and a TapToAddLambda
                    // wrapped as composable content under a fixed key.
                    TapToAddScreen.show(uiState, repository, ComposeWrapper.wrap(-2067915256, new TapToAddLambda(tapToAddActivity, (byte) 13), composer), composer, 384);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Assigns the same fields as the three-argument constructor; the int argument is not stored.
     */
    public PaymentComposeLambda(final Object first, final Object second, final int unused, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
