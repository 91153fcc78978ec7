/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores two
 * captured objects and a selector byte. invoke casts those captures, plus its own argument, to the
 * types the selected branch needs, runs that branch and usually returns the shared unit value. The
 * branches cover accessibility listener setup on resume, view-binding inflation, accessibility
 * descriptions, draw-behind decorations, activity results for card scanning and confirmation,
 * completion bridging and drag deltas. Each instance is tied to one branch for its whole life, so
 * a kind that does not match the capture types fails with ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.bribetec.redgoose.R;
import com.stripe.android.core.ApiConfiguration$State;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

/** Function1 that runs one of several small lambda bodies, chosen by {@code kind}. */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other
     * value, including negatives, runs the default measured-size branch.
     */
    public final byte kind;
    /**
     * First captured object, cast per branch, for example to AccessibilityStateTracker for kind 1
     * or CardRecognitionLauncher for kind 12; kind 25 accepts null here.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch to the type that pairs with first.
     */
    public final Object second;

    /**
     * Arguments come in the order first, second, kind, so callers pass the selector last as a byte
     * literal; nothing is checked here.
     */
    public SwitchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Returned only by the path in case 12 where the outcome is none of the three known result
        // types; every other value-free branch returns unit2.
        UnitValue unit = null;
        // Used only by case 12, to report whether an Intent came with a result that was neither OK
        // nor canceled.
        boolean z = false;
        Unit unit2 = UnitValue.INSTANCE;
        // Both captures are read into locals once, so each branch can cast them to its own types.
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            // Removes the captured CompletionEntry from the captured Modifier2 and ignores the
            // argument.
            case 0:
                ((Modifier2) obj3).remove((CompletionEntry) obj2);
                return unit2;
            case 1:
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) obj3;
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj2;
                // Only ON_RESUME does anything here. Each state holder is refreshed from the
                // manager before its listener is added, so observers start from the current value
                // even if no change callback ever fires.
                if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                    boolean enabled = accessibilityManager.isEnabled();
                    tracker.enabledState.setValue(Boolean.valueOf(enabled));
                    accessibilityManager.addAccessibilityStateChangeListener(tracker);
                    TouchExplorationListener touchListener = tracker.touchExplorationListener;
                    // The touch-exploration listener is optional; without it, only the general
                    // enabled state is tracked.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(Boolean.valueOf(touchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-state registration runs only on API level 33 and above, so
                    // older platforms skip it even when a servicesListener exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = tracker.servicesListener;
                        if (servicesListener != null) {
                            boolean primaryEnabled = AccessibilityStateTracker.readPrimaryState(accessibilityManager);
                            servicesListener.primaryState.setValue(Boolean.valueOf(primaryEnabled));
                            boolean secondaryEnabled = AccessibilityStateTracker.readSecondaryState(accessibilityManager);
                            servicesListener.secondaryState.setValue(Boolean.valueOf(secondaryEnabled));
                            ServicesListenerCompat.addListener(accessibilityManager, ListenerAdapters.asServicesListener(servicesListener));
                        }
                    }
                }
                return unit2;
            case 2:
                EventSink eventSink = (EventSink) obj3;
                ValueState screenState = (MutableValueState) obj2;
                SelectedItem selectedItem = (SelectedItem) obj;
                // The screen id is read from the state at call time, not when the lambda was
                // built, so each selection carries the id of the screen currently shown.
                eventSink.send(new SelectionEvent(selectedItem, ((ScreenState) screenState.getValue()).id));
                return unit2;
            case 3:
                Binding host = (Binding) obj3;
                ComposableBlock content = (ComposableBlock) obj2;
                Context context = (Context) obj;
                LayoutInflater layoutInflater;
                // Prefers the host's cached inflater and creates and caches it on first use. It
                // falls back to an inflater from the given context when there is no host or when
                // creation returns null.
                if (host != null) {
                    layoutInflater = host.layoutInflater;
                    if (layoutInflater == null) {
                        layoutInflater = host.createLayoutInflater(null);
                        host.layoutInflater = layoutInflater;
                    }
                    if (layoutInflater == null) {
                        layoutInflater = LayoutInflater.from(context);
                    }
                } else {
                    layoutInflater = LayoutInflater.from(context);
                }
                // Inflates against a new FrameLayout with attach set to false, so the returned
                // root is not attached to that parent.
                BindingRef bindingRef = (BindingRef) content.invoke(layoutInflater, new FrameLayout(context), Boolean.FALSE);
                View root = bindingRef.getRoot();
                // Tags the root with its binding, so later code can recover the binding from the
                // view alone.
                root.setTag(R.id.binding_reference, bindingRef);
                return root;
            case 4:
                // Cancels any active subscription and completes the waiting result with unit. Both
                // fields are cleared, so a repeated call passes the null checks and does nothing.
                SubscriptionOwner owner = (SubscriptionOwner) obj3;
                PendingAwait pendingAwait = (PendingAwait) obj2;
                Subscription subscription = owner.subscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                owner.subscription = null;
                CompletableResult pendingResult = pendingAwait.pendingResult;
                if (pendingResult != null) {
                    pendingResult.complete(unit2);
                }
                pendingAwait.pendingResult = null;
                return unit2;
            case 5:
                EventBinder binder = (EventBinder) obj3;
                BackCallback holder = (BackCallback) obj2;
                // Binds the holder now and returns a DisposeLambda of kind 2 over the same pair,
                // for the caller to run when the binding should end.
                binder.bind(holder);
                return new DisposeLambda(binder, holder, (byte) 2);
            case 6:
                Selection2 selection2 = (Selection2) obj3;
                Function1 function1 = (Function1) obj2;
                Selection2 selection22 = (Selection2) obj;
                // The callback fires only when the new selection differs from the captured one
                // under null-safe equality, so choosing the current item again does nothing.
                if (!NullSafeEquals.areEqual(selection2, selection22)) {
                    function1.invoke(selection22);
                }
                return unit2;
            case 7:
                // Starts a coroutine in the captured scope that runs SuspendSwitchLambda kind 10
                // with the argument and the captured target; invoke returns without waiting for
                // it.
                Coroutines.launch((CoroutineScope) obj3, null, null, new SuspendSwitchLambda((ValueHolder) obj, (StateTarget) obj2, null, (byte) 10), 3);
                return unit2;
            case 8:
                BetweenResponse betweenResponse = (BetweenResponse) obj3;
                String str = (String) obj2;
                SemanticsScope semantics = (SemanticsScope) obj;
                // With fromThem 3, a label L and fromYou 2, the description reads "3 from L, 2
                // from you".
                SemanticsUtils.setDescription(semantics, betweenResponse.fromThem + " from " + str + ", " + betweenResponse.fromYou + " from you");
                return unit2;
            case 9:
                Counts counts = (Counts) obj3;
                ContentColor contentColor = (ContentColor) obj2;
                DrawingScope LazyColumn = (DrawingScope) obj;
                // Cases 9 and 10 draw the content first and then the outline on top; case 10 takes
                // its counts from a SharedContent instead of a direct Counts capture.
                LazyColumn.drawContent();
                ContentScope.drawOutline(LazyColumn, counts, contentColor, 0.0f, null, 60);
                return unit2;
            case 10:
                SharedContent sharedContent = (SharedContent) obj3;
                ContentColor contentColor2 = (ContentColor) obj2;
                DrawingScope LazyColumn2 = (DrawingScope) obj;
                LazyColumn2.drawContent();
                ContentScope.drawOutline(LazyColumn2, sharedContent.counts, contentColor2, 0.0f, null, 60);
                return unit2;
            case 11:
                ((ResumeTarget) ((ResumeHandle) obj3).target).release((PendingCall) obj2);
                return unit2;
            case 12:
                CardRecognitionLauncher launcher = (CardRecognitionLauncher) obj3;
                Function1 callback = (Function1) obj2;
                ActivityOutcome activityResult = (ActivityOutcome) obj;
                // The in-progress flag is cleared before the result is interpreted, so another
                // scan can be launched whatever the outcome.
                launcher.inProgress = false;
                Logger2 logger2 = launcher.eventLogger;
                Intent intent = activityResult.data;
                final int resultCode = activityResult.resultCode;
                Object result;
                // Result code -1 (Activity.RESULT_OK) with data is parsed, and 0 (RESULT_CANCELED)
                // becomes ScanCanceled. Any other code, or OK without data, becomes ScanFailed;
                // for example, code 5 with an Intent gives "code=5, hasData=true".
                if (resultCode != -1 || intent == null) {
                    if (resultCode == 0) {
                        result = ScanCanceled.INSTANCE;
                    } else {
                        if (intent != null) {
                            z = true;
                        }
                        result = new ScanFailed(new CancelException("Invalid activity result: code=" + resultCode + ", hasData=" + z));
                    }
                } else {
                    Parcelable.Creator<CardRecognitionResult> creator = CardRecognitionResult.CREATOR;
                    byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                    // The recognition result arrives as marshalled parcel bytes in an extra and is
                    // rebuilt with the CREATOR; if the extra is missing, the result stays null.
                    CardRecognitionResult recognitionResult = (CardRecognitionResult) (byteArrayExtra == null ? null : ParcelUtils.fromBytes(byteArrayExtra, creator));
                    String pan = recognitionResult != null ? recognitionResult.pan : null;
                    // A card number is required for success; month and year are passed as null
                    // when no expiration was recognized.
                    if (pan != null) {
                        CardExpiration expiration = recognitionResult.expiration;
                        result = new ScanSucceeded(new RecognizedCard(pan, expiration != null ? expiration.month : null, expiration != null ? expiration.year : null));
                    } else {
                        result = new ScanFailed(new CancelException("PAN not found in PaymentCardRecognitionResult"));
                    }
                }
                // Logs the outcome under the same source label before the callback receives the
                // result.
                if (result instanceof ScanSucceeded) {
                    logger2.logSuccess("google_pay");
                } else if (result instanceof ScanCanceled) {
                    logger2.logCancel("google_pay");
                } else {
                    if (!(result instanceof ScanFailed)) {
                        Branches.unmatched();
                        return unit;
                    }
                    logger2.logFailure("google_pay", ((ScanFailed) result).error);
                }
                callback.invoke(result);
                return unit2;
            case 13:
                ProofLauncher proofLauncher = (ProofLauncher) obj3;
                Function1 callback2 = (Function1) obj2;
                Intent intent2 = (Intent) ((ActivityOutcome) obj).data;
                LazyValue lazyValue = ProofLauncher.sharedValue;
                // Clears the launching flag before the returned Intent is parsed and the parsed
                // result is passed to the callback.
                proofLauncher.launching.setValue(Boolean.FALSE);
                callback2.invoke(proofLauncher.parseResult(intent2));
                return unit2;
            case 14:
                Function1 onValueChange = (Function1) obj3;
                FieldSettings fieldSettings = (FieldSettings) obj2;
                String it2 = (String) obj;
                // Wraps the typed text in a FieldEntry carrying the field's label; the two
                // booleans and the trailing null are the same for every edit.
                onValueChange.invoke(new FieldEntry(it2, true, fieldSettings.label, false, null));
                return unit2;
            case 15:
                BankAccountSessionCreator sessionCreator = (BankAccountSessionCreator) obj3;
                SessionResponse response = (SessionResponse) obj2;
                PaymentSource paymentSource = (PaymentSource) obj;
                String str3 = response.paymentMethodJson;
                ParsedPaymentMethod parsedPaymentMethod = null;
                // A parse failure of the payment-method JSON is logged and swallowed; a
                // SessionResult is still returned, with a null linked account.
                try {
                    parsedPaymentMethod = new PaymentMethodParser().parse(new JSONObject(str3));
                } catch (Exception e2) {
                    sessionCreator.logger.error("Failed to parse PaymentMethod", e2);
                }
                LinkedAccount linkedAccount = parsedPaymentMethod != null ? new LinkedAccount(parsedPaymentMethod, response.label, response.sublabel, response.enabled) : null;
                return new SessionResult(paymentSource, null, linkedAccount);
            case 16:
                MutableValueState preselectedValue = (MutableValueState) obj3;
                PaymentRepository likesRepository = (PaymentRepository) obj2;
                SemanticsScope semantics2 = (SemanticsScope) obj;
                int honkCount;
                String prefix;
                String suffix;
                // Both branches read the same count, and only the wording follows the preselected
                // flag. With 12, the text is "Honked, 12 honks. Tap to take it back." or "Honk, 12
                // honks".
                if (CommentSectionKt.readBoolean(preselectedValue)) {
                    honkCount = likesRepository.honkCount();
                    prefix = "Honked, ";
                    suffix = " honks. Tap to take it back.";
                } else {
                    honkCount = likesRepository.honkCount();
                    prefix = "Honk, ";
                    suffix = " honks";
                }
                SemanticsUtils.setDescription(semantics2, FormatUtils.concat(prefix, honkCount, suffix));
                return unit2;
            case 17:
                AuthService authService = (AuthService) obj3;
                Function1 callback3 = (Function1) obj2;
                Integer selected = (Integer) obj;
                selected.intValue();
                // Dismisses the auth service first, so the callback receives the selected integer
                // only after the dismiss call has run.
                authService.dismiss();
                callback3.invoke(selected);
                return unit2;
            case 18:
                FlockColors colors = (FlockColors) obj3;
                Function1 onSend = (Function1) obj2;
                ListScope listScope = (ListScope) obj;
                // Registers one list item per cheer message; the item-type lambda and the row
                // content index into the same list, and each row shares the captured colors and
                // onSend.
                List list = CommentSectionKt.cheerMessages;
                int size = list.size();
                ListSwitchLambda itemType = new ListSwitchLambda(list, (byte) 2);
                CheerItemContent itemContent = new CheerItemContent(list, colors, onSend);
                listScope.items(size, null, itemType, new ComposeLambda4(802480018, true, itemContent));
                return unit2;
            case 19:
                ResultHandler resultHandler = (ResultHandler) obj3;
                ConfirmationCallback onActivityResult = (ConfirmationCallback) obj2;
                Parcelable parcelable = (Parcelable) obj;
                SavedStateStore savedState = resultHandler.savedState;
                String argumentsKey = resultHandler.argumentsKey;
                // The stored arguments are read and then set to null under the same key, so each
                // stored request is processed at most once.
                PendingArguments pendingArguments = (PendingArguments) savedState.get(argumentsKey);
                ConfirmationResult confirmationResult;
                if (pendingArguments != null) {
                    savedState.set(null, argumentsKey);
                    confirmationResult = resultHandler.resultProcessor.process(pendingArguments.request, pendingArguments.config, pendingArguments.extras, parcelable);
                } else {
                    // Without stored arguments, the callback still receives a ConfirmationFailed
                    // of the default kind instead of never being called.
                    IllegalStateException cause = new IllegalStateException("Arguments should have been initialized before handling result!");
                    ErrorMessage message = ErrorMessages.from(cause);
                    confirmationResult = new ConfirmationFailed(cause, message, FailureKind.DEFAULT);
                }
                onActivityResult.onResult(confirmationResult);
                return unit2;
            case 20:
                FieldFocusState fieldState = (FieldFocusState) obj3;
                SolidFill color = (SolidFill) obj2;
                DrawingScope LazyRow = (DrawingScope) obj;
                LazyRow.drawContent();
                // Fills the area with the color only while the field is focused or hovered;
                // otherwise only the content is drawn.
                if (((Boolean) fieldState.focused.getValue()).booleanValue() || ((Boolean) fieldState.hovered.getValue()).booleanValue()) {
                    ContentScope.fillRect(LazyRow, color, 0L, 0L, 0.0f, null, 126);
                }
                return unit2;
            case 21:
                Handle handle = (Handle) obj3;
                CaptureSession captureSession = (CaptureSession) obj2;
                Throwable th = (Throwable) obj;
                // Copies a completion outcome onto the capture session. A null throwable means
                // success with the handle's result, a CancellationException cancels the session,
                // and any other throwable completes it exceptionally.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        captureSession.cancel((CancellationException) th);
                    } else {
                        captureSession.completeExceptionally(th);
                    }
                } else {
                    captureSession.complete(handle.getResult());
                }
                return unit2;
            case 22:
                ResultBridge bridge = (ResultBridge) obj3;
                CompletableResult completable = (CaptureSession) obj2;
                Throwable t = (Throwable) obj;
                // Same three-way split in the other direction: the bridge is cancelled, failed, or
                // succeeded with the completed value, which is read only when no throwable was
                // given.
                if (t != null) {
                    if (t instanceof CancellationException) {
                        bridge.cancel();
                    } else {
                        bridge.fail(t);
                    }
                } else {
                    bridge.succeed(completable.getCompleted());
                }
                return unit2;
            case 23:
                ConfirmLauncher confirmLauncher = (ConfirmLauncher) obj3;
                ConfirmArgs confirmArgs = (ConfirmArgs) obj2;
                ConfirmEvent event = (ConfirmEvent) obj;
                ButtonAppearance buttonStyle = confirmArgs.config.buttonAppearance;
                ActivityLauncher activityLauncher = confirmLauncher.launcher;
                String str5 = event.token;
                // A null token is sent as an empty string; the button appearance comes from the
                // config in the captured args.
                activityLauncher.launch(new ConfirmInput(str5 != null ? str5 : "", event.details, buttonStyle), null);
                return unit2;
            case 24:
                CalendarFormatter formatter = (CalendarFormatter) obj3;
                Locale displayLocale = (Locale) obj2;
                List payload = (List) obj;
                // Rebuilds calendar state from a positional list: index 0 is the selected date, 1
                // the displayed month, 2 and 3 the range bounds with step 1, and 4 the mode. The
                // list needs at least five entries, and indexes 2 to 4 must hold non-null
                // Integers, or unboxing throws.
                Long selectedDate = (Long) payload.get(0);
                Long displayedMonth = (Long) payload.get(1);
                Object companion = NumberRange.Companion;
                int start = (Integer) payload.get(2);
                int end = (Integer) payload.get(3);
                NumberRange range = new NumberRange(start, end, 1);
                int mode = (Integer) payload.get(4);
                return new CalendarState(selectedDate, displayedMonth, range, mode, formatter, displayLocale);
            case 25:
                SheetEventReporter reporter = (SheetEventReporter) obj3;
                GooglePaySheetEvent googlePaySheetEvent = (GooglePaySheetEvent) obj2;
                String result3 = (String) obj;
                // Nothing is reported when no reporter was captured.
                if (reporter != null) {
                    reporter.report(googlePaySheetEvent, result3);
                }
                return unit2;
            case 26:
                SheetLoader sheetLoader = (SheetLoader) obj3;
                ApiConfiguration$State state = (ApiConfiguration$State) obj2;
                Throwable error = (Throwable) obj;
                // Logs the error, stops the loading timer and sends a load-failed event with the
                // common parameters, passing the state's X value as the last argument of logEvent.
                String stateKey = state.X;
                sheetLoader.logger.error("Failure loading PaymentSheetState", error);
                SheetAnalytics analytics = sheetLoader.analytics;
                ElapsedTime elapsed = analytics.durationTracker.stop(TimerKey.Loading);
                Map mapH = analytics.commonParams();
                analytics.logEvent(new LoadFailedEvent(elapsed, error, mapH), null, stateKey);
                return unit2;
            case 27:
                DragTarget dragTarget = (DragTarget) obj3;
                DraggableNode node = (DraggableNode) obj2;
                long packed = ((PackedOffset) obj).packedValue;
                // The packed offset goes through TimeValue.scale with -1 when the node reverses
                // direction and 1 otherwise, before one axis is taken from the result.
                long j = TimeValue.scale(node.reverseDirection ? -1.0f : 1.0f, packed);
                Orientation2 orientation2 = node.orientation;
                DragConfig dragConfig = DragDefaults.DEFAULT;
                // Take the component of the packed offset that lies along the drag axis.
                float delta = Float.intBitsToFloat((int) (orientation2 == Orientation2.Vertical ? j & 4294967295L : j >> 32));
                // Direction 0 takes the new offset from newOffsetForDelta and drags the forward scope
                // to it; any other direction uses enumNewOffsetForDelta and the backward scope.
                switch (dragTarget.direction) {
                    case 0:
                        AnchoredDragState forwardState = (AnchoredDragState) dragTarget.state;
                        ForwardDragScope.dragBy((ForwardDragScope) forwardState.getDragScope(), forwardState.newOffsetForDelta(delta));
                        break;
                    default:
                        AnchoredDragState backwardState = (AnchoredDragState) dragTarget.state;
                        BackwardDragScope.dragBy((BackwardDragScope) backwardState.getDragScope(), backwardState.enumNewOffsetForDelta(delta));
                        break;
                }
                return unit2;
            case 28:
                ToggleState state2 = (ToggleState) obj3;
                VideoClickHandler onVideoAnimatedImageClick = (VideoClickHandler) obj2;
                SemanticsScope semantics3 = (SemanticsScope) obj;
                // Exposes the toggle state, the default role and a click action that calls the
                // video click handler through ClickSwitchLambda kind 2.
                SemanticsUtils.setState(semantics3, state2);
                SemanticsUtils.setRole(semantics3, SemanticsRoles.DEFAULT_ROLE);
                SemanticsUtils.setOnClick(semantics3, new ClickSwitchLambda(onVideoAnimatedImageClick, (byte) 2));
                return unit2;
            default:
                Flag flag = (Flag) obj3;
                IntCounter counter = (IntCounter) obj2;
                MeasuredItem renderer = (MeasuredItem) obj;
                // Adds the low 32 bits of the packed size to the counter only once, then sets the
                // flag. A low half of 40 raises the counter from 10 to 50 on the first call, and
                // later calls leave it unchanged.
                if (!flag.value) {
                    counter.value = ((int) (renderer.packedSize() & 4294967295L)) + counter.value;
                    flag.value = true;
                }
                return unit2;
        }
    }
}
