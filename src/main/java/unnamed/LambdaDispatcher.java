/*
 * Implements many small one-argument callbacks as a single Function1. The kind byte selects the
 * behaviour, two captured objects sit in first and second, and the call argument is the third
 * input. Cases cover placing drawn content, semantics labels, syncing toggled state, registrations
 * that return a cleanup function, shutdown bookkeeping, finishing capture sessions, payment
 * analytics and hiding window bars. Cases 27 and 28 work together: 27 builds an outline and
 * creates a kind 28 dispatcher that draws it. Every case casts its inputs to the types its kind
 * expects, so the byte must match the objects supplied at construction.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 26, storing the config as first and the previous-size state as second.
     */
    public LambdaDispatcher(ScaleSource scaleSource, ConfigHolder3 config, MutableValue previousSize) {
        this.kind = (byte) 26;
        this.first = config;
        this.second = previousSize;
    }

    public LambdaDispatcher(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte dispatchKind = this.kind;
        // Read only by case 12, where it is the selected value used when the counts match.
        boolean z = true;
        // Stays null unless case 21 finds an entry for its key.
        Connection connection = null;
        switch (dispatchKind) {
            case 0: {
                TwoArgLambda onAttempt = (TwoArgLambda) this.first;
                VerificationState verification = (VerificationState) this.second;
                ObserverHandle addObserver = (ObserverHandle) obj;
                addObserver.getClass();
                // Passes the verification's current value and the observer handle to the
                // two-argument callback. The getClass call throws on a null handle.
                onAttempt.invoke(verification.value, addObserver);
                return UnitValue.INSTANCE;
            }
            case 1: {
                LazyRef onBehavior = (LazyRef) this.first;
                DismissFlow dismissFlow = (DismissFlow) this.second;
                UnlockClaim claimUnlock = (UnlockClaim) obj;
                claimUnlock.getClass();
                // The lazy config is resolved on every call. A configured dismiss timeout takes
                // precedence; without one, the behaviour is built from the unlock claim and the
                // dismiss flow.
                TimeoutAction dismissTimeout = ((ScreenConfig) onBehavior.get()).dismissTimeout;
                if (dismissTimeout != null) {
                    return new TimedBehavior(dismissTimeout);
                }
                return new FlowBehavior(claimUnlock, dismissFlow);
            }
            case 2: {
                CheckboxState checkboxState = (CheckboxState) this.first;
                DrawRef checkPath = (DrawRef) this.second;
                DrawScopeImpl drawScopeImpl = (DrawScopeImpl) obj;
                // Both branches convert the checkbox offsets to pixels through the scope. The
                // non-relative path also passes a trailing 0.0f.
                if (checkboxState.relative) {
                    DrawScopeImpl.placeRelative(drawScopeImpl, checkPath, drawScopeImpl.toPixels(checkboxState.offsetX), drawScopeImpl.toPixels(checkboxState.offsetY));
                } else {
                    drawScopeImpl.place(checkPath, drawScopeImpl.toPixels(checkboxState.offsetX), drawScopeImpl.toPixels(checkboxState.offsetY), 0.0f);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                TextField emitObject = (TextField) this.first;
                DrawRef emitDrawResult = (DrawRef) this.second;
                DrawScopeImpl injectCommand = (DrawScopeImpl) obj;
                // The provider returns a packed long with the first coordinate in the high 32 bits
                // and the second in the low 32. For example, 0x0000000A00000014 unpacks to 10 and
                // 20.
                long packedValue = ((PackedOffset) emitObject.offsetProvider.invoke(injectCommand)).packed;
                if (emitObject.relative) {
                    DrawScopeImpl.placeRelativeAt(injectCommand, emitDrawResult, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                } else {
                    DrawScopeImpl.placeAt(injectCommand, emitDrawResult, (int) (packedValue >> 32), (int) (packedValue & 4294967295L), null, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                SwitchState switchState = (SwitchState) this.first;
                DrawRef thumbPath = (DrawRef) this.second;
                DrawScopeImpl drawCommand = (DrawScopeImpl) obj;
                // Same placement logic as the checkbox case, reading the switch's offsets instead.
                if (switchState.relative) {
                    DrawScopeImpl.placeRelative(drawCommand, thumbPath, drawCommand.toPixels(switchState.offsetX), drawCommand.toPixels(switchState.offsetY));
                } else {
                    drawCommand.place(thumbPath, drawCommand.toPixels(switchState.offsetX), drawCommand.toPixels(switchState.offsetY), 0.0f);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                LaunchScope scope = (LaunchScope) this.first;
                ContentSource input = (ContentSource) this.second;
                ValueHolder inputKey = (ValueHolder) obj;
                inputKey.getClass();
                // A coroutine over the content source is launched in the scope only while the
                // value is active. An inactive value does nothing.
                if (inputKey.isActive()) {
                    Coroutines.launch(scope, null, null, new LaunchRoutine(input, null, (byte) 2), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ToggleHolder toggleHolder = (ToggleHolder) this.first;
                MutableValue checked = (MutableValue) this.second;
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                // The toggled state is updated only when the stored boolean differs from the
                // incoming activity. checked is always overwritten, so it tracks the last value
                // seen.
                if (((Boolean) checked.getValue()).booleanValue() != valueHolder.isActive()) {
                    ComposerUtils.updateState(valueHolder.isActive(), toggleHolder.toggled, null);
                }
                checked.setValue(valueHolder.isActive());
                return UnitValue.INSTANCE;
            }
            case 7: {
                IntValueHolder paramsProvider = (IntValueHolder) this.first;
                IntValueHolder measureDimensions = (IntValueHolder) this.second;
                PointerValue content = (PointerValue) obj;
                // Splits the packed pointer value: the high 32 bits go to the first holder and the
                // low 32 bits to the second.
                paramsProvider.setInt((int) (content.packed >> 32));
                measureDimensions.setInt((int) (content.packed & 4294967295L));
                return UnitValue.INSTANCE;
            }
            case 8: {
                SelectionItem emojiItem = (SelectionItem) this.first;
                MutableValue selectedState = (MutableValue) this.second;
                SemanticsScope detectDragAndDropToApp = (SemanticsScope) obj;
                detectDragAndDropToApp.getClass();
                String containerReducer = emojiItem.label;
                String iconType = emojiItem.handle;
                SelectionItem reducer = (SelectionItem) selectedState.getValue();
                // The description reads label, then ", @" and the handle, with ", picked" added
                // only when the selected item has the same id. For example, label Smile, handle sm
                // and a matching selection give "Smile, @sm, picked". A null selection adds
                // nothing.
                SemanticsUtils.setContentDescription(detectDragAndDropToApp, containerReducer + ", @" + iconType + ((reducer == null || reducer.id != emojiItem.id) ? "" : ", picked"));
                return UnitValue.INSTANCE;
            }
            case 9: {
                ChangeEvent eventBinder = (ChangeEvent) this.first;
                ChangeSource changeSource = (ChangeSource) this.second;
                ((DisposableScope) obj).getClass();
                // Registers a release listener bound to the event on the source's registry.
                // Returns a kind 11 DelegatingFunction over the source and the listener as the
                // disposal result.
                ReleaseListener releaseListener = new ReleaseListener(eventBinder);
                changeSource.registry().add(releaseListener);
                return new DelegatingFunction(changeSource, releaseListener, (byte) 11);
            }
            case 10: {
                EventBinder bindToSession = (EventBinder) this.first;
                EventToken token = (EventToken) this.second;
                DisposableScope sessionState = (DisposableScope) obj;
                // Binds the token immediately and returns a kind 12 DelegatingFunction over the
                // binder and the token as the disposal result.
                bindToSession.bind(token);
                return new DelegatingFunction(bindToSession, token, (byte) 12);
            }
            case 11: {
                MutableStateValue colorHolder = (MutableStateValue) this.first;
                MutableStateValue borderWidthHolder = (MutableStateValue) this.second;
                ContentScope description = (ContentScope) obj;
                // The stroke is 2 units wide and sits at 10 units, both converted with toPx, minus
                // half the stroke. For example, at a factor of 3 the stroke is 6px wide and placed
                // at 30 - 3 = 27.
                float strokeWidth = description.toPx(2.0f);
                long color = ((ColorHolder) colorHolder.getValue()).value;
                float indicatorY = description.toPx(10.0f);
                float halfStroke = strokeWidth / 2.0f;
                StrokeStyle style = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                ContentScope.drawStroke(description, color, indicatorY - halfStroke, 0L, style, 0, 108);
                // A second line is drawn only when the border width compares greater than zero. It
                // is placed at the border width in pixels minus half the stroke, using FillStyle.
                if (SizeValue.compare(((SizeValue) borderWidthHolder.getValue()).value, 0.0f) > 0) {
                    ContentScope.drawStroke(description, ((ColorHolder) colorHolder.getValue()).value, description.toPx(((SizeValue) borderWidthHolder.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 0, 108);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                HeartCount allowedCount = (HeartCount) this.first;
                MutableValue old = (MutableValue) this.second;
                SemanticsScope heartPosition = (SemanticsScope) obj;
                heartPosition.getClass();
                // The count is cast to int, and the singular word is used only for the One
                // constant. For example, a count of 3 gives "3 hearts".
                SemanticsUtils.setContentDescription(heartPosition, ((int) allowedCount.count) + " " + (allowedCount == HeartCount.One ? "heart" : "hearts"));
                // Selected only when this count is the same constant as the state's current value.
                SemanticsUtils.setSelected(heartPosition, allowedCount != (HeartCount) old.getValue() ? false : z);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Reactor keyEntry = (Reactor) this.first;
                ValueListener state = (ValueListener) this.second;
                // The reactor always receives the value. The listener is optional and is called
                // afterwards with the same value.
                keyEntry.accept(obj);
                if (state != null) {
                    state.onValue(obj);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                SyncHolder updateResult = (SyncHolder) this.first;
                Throwable error = (Throwable) this.second;
                Throwable shutdown = (Throwable) obj;
                // Under the holder's lock, a CancellationException shutdown cause is dropped and
                // any other cause is attached as suppressed to the error. The error, or null when
                // none was captured, becomes the close cause.
                synchronized (updateResult.lock) {
                    if (error != null) {
                        if (shutdown != null) {
                            if (shutdown instanceof CancellationException) {
                                shutdown = null;
                            }
                            if (shutdown != null) {
                                ExceptionUtils.addSuppressed(error, shutdown);
                            }
                        }
                    } else {
                        error = null;
                    }
                    updateResult.closeCause = error;
                    FlowState flowState = updateResult.state;
                    ServiceState shutDownState = ServiceState.ShutDown;
                    flowState.getClass();
                    // compareAndSet from null sets ShutDown only when no state has been set yet.
                    // An existing state is left alone.
                    flowState.compareAndSet(null, shutDownState);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                final EventHolder eventHolder = (EventHolder) this.first;
                final MutableValue onValue = (MutableValue) this.second;
                final Boolean bool = (Boolean) obj;
                bool.getClass();
                // The incoming Boolean is only null-checked. The new primary state is the negation
                // of the stored value, not the argument.
                final boolean eventHolders = !((Boolean) onValue.getValue()).booleanValue();
                ComposerUtils.updateState(eventHolders, eventHolder.primary, null);
                return UnitValue.INSTANCE;
            }
            case 16: {
                final EventHolder register = (EventHolder) this.first;
                final MutableValue holder = (MutableValue) this.second;
                final Boolean function = (Boolean) obj;
                function.getClass();
                // Same as the previous case, but writes the negation to the secondary state.
                final boolean stateValue = !((Boolean) holder.getValue()).booleanValue();
                ComposerUtils.updateState(stateValue, (FlowState) register.secondary, null);
                return UnitValue.INSTANCE;
            }
            case 17: {
                final IntrinsicSizeDelegate keyEntry2 = (IntrinsicSizeDelegate) this.first;
                EventRouter callback = (EventRouter) this.second;
                final Event2 event = (Event2) obj;
                // Pairs the router with the event and publishes the pair as the delegate's new
                // value.
                final PairValue pairValue = new PairValue(callback, event);
                keyEntry2.delegate.setValue(pairValue);
                return UnitValue.INSTANCE;
            }
            case 18: {
                final AnimatableState animateState = (AnimatableState) this.first;
                final Fling animateDecay = (Fling) this.second;
                final DragEvent2 dragEventStart = (DragEvent2) obj;
                // A reverse drag flips the sign. The delta is copied with mode 1 for horizontal
                // orientation and 2 otherwise, then scaled by that sign before scrollBy.
                final float scrollState = dragEventStart.reverse ? -1.0f : 1.0f;
                final long delta = dragEventStart.delta;
                animateState.scrollBy(1, OffsetUtils.times(scrollState, animateDecay.orientation == Orientation2.Horizontal ? OffsetUtils.copy(delta, 0.0f, 0.0f, 1) : OffsetUtils.copy(delta, 0.0f, 0.0f, 2)));
                return UnitValue.INSTANCE;
            }
            case 19: {
                final EventSource sentValue = (EventSource) this.first;
                final MutableValue currentValue = (MutableValue) this.second;
                final Boolean valueHolder = (Boolean) obj;
                valueHolder.getClass();
                final boolean onTypeToken = !((Boolean) currentValue.getValue()).booleanValue();
                ComposerUtils.updateState(onTypeToken, sentValue.state, null);
                return UnitValue.INSTANCE;
            }
            case 20: {
                List captureSession = (List) this.first;
                final CameraState release = (CameraState) this.second;
                final Throwable binderResult = (Throwable) obj;
                // A non-null throwable fails every session in the list. A null throwable completes
                // each one with Unit.
                if (binderResult != null) {
                    Iterator callback2 = captureSession.iterator();
                    while (callback2.hasNext()) {
                        ((CaptureSession) callback2.next()).fail(binderResult);
                    }
                } else {
                    Iterator callback3 = captureSession.iterator();
                    while (callback3.hasNext()) {
                        ((CaptureSession) callback3.next()).complete(UnitValue.INSTANCE);
                    }
                }
                // After resolving them, removes the sessions from the camera state's pending
                // collection under its lock.
                synchronized (release.lock) {
                    release.pending.removeAll(captureSession);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                HashMap keys = (HashMap) this.first;
                Context2 getCapabilities = (Context2) this.second;
                NodeScope key = (NodeScope) obj;
                key.getClass();
                Object onFiltered = keys.get(key);
                // Builds a connection from the context and the two values stored for the key. A
                // missing key goes to illegalState, and null is returned if that call returns.
                if (onFiltered != null) {
                    PairHolder caller = (PairHolder) onFiltered;
                    connection = key.create(getCapabilities, caller.first, caller.second);
                    connection.getClass();
                } else {
                    CoroutineErrors.illegalState("Required value was null.");
                }
                return connection;
            }
            case 22: {
                Stripe3ds2TransactionActivity self = (Stripe3ds2TransactionActivity) this.first;
                ResultLauncher statusBarColor = (ResultLauncher) this.second;
                LaunchArgs intentSender = (LaunchArgs) obj;
                int code = Stripe3ds2TransactionActivity.G0;
                intentSender.getClass();
                // Launches a kind 25 suspend lambda with the launch args and the result launcher
                // in the activity's scope, and returns the resulting job.
                return Coroutines.launch(ScopeUtils.scopeOf(self), null, null, new SuspendDispatchLambda(self, intentSender, statusBarColor, null, (byte) 25), 3);
            }
            case 23: {
                PaymentSession session = (PaymentSession) this.first;
                PaymentRequest request = (PaymentRequest) this.second;
                ResultBox result = (ResultBox) obj;
                AnalyticsParams analytics = session.analytics;
                PaymentType selectedType = PaymentTypes.SELECTED;
                Set params = request.tags;
                analytics.getClass();
                // Tracks a payment-method update event for the "card" type with the request's tags
                // through the session's reporter.
                TrackedEvent updateEvent = AnalyticsParams.createAnalyticsRequest(analytics, PaymentAnalyticsEvent.PaymentMethodUpdate, params, "card", null, null, null, 120);
                session.reporter.track(updateEvent);
                return UnitValue.INSTANCE;
            }
            case 24: {
                PaymentSession session2 = (PaymentSession) this.first;
                PaymentMethodRequest request2 = (PaymentMethodRequest) this.second;
                ResultBox result2 = (ResultBox) obj;
                AnalyticsParams defaultAnalyticsEvent2 = session2.analytics;
                String defaultAnalyticsEvent3 = request2.code;
                Set params2 = request2.tags();
                defaultAnalyticsEvent2.getClass();
                defaultAnalyticsEvent3.getClass();
                params2.getClass();
                // Tracks a payment-method create event, using the request's code as the type and
                // its tags as parameters.
                TrackedEvent callback4 = AnalyticsParams.createAnalyticsRequest(defaultAnalyticsEvent2, PaymentAnalyticsEvent.PaymentMethodCreate, params2, defaultAnalyticsEvent3, null, null, null, 120);
                session2.reporter.track(callback4);
                return UnitValue.INSTANCE;
            }
            case 25: {
                Activity socketAddress = (TapToAddActivity) this.first;
                View payload = (View) this.second;
                DisposableScope type = (DisposableScope) obj;
                int i2 = TapToAddActivity.H0;
                type.getClass();
                Window window = socketAddress.getWindow();
                WindowControl windowInsets = new WindowControl(payload, window);
                // Hides the system bars through the window controller and applies its behaviour.
                // Returns a kind 16 DisposeAction over the controller as the disposal result.
                BarsController slotIds = (BarsController) windowInsets.impl;
                slotIds.hide();
                slotIds.applyBehavior();
                return new DisposeAction(windowInsets, (byte) 16);
            }
            case 26: {
                ConfigHolder3 modify = (ConfigHolder3) this.first;
                MutableValue previousSize = (MutableValue) this.second;
                SizeValueHolder event2 = (SizeValueHolder) obj;
                float f = ((Number) modify.scale.getValue()).floatValue();
                // Each dimension is stored as a float's raw bits, with the first in the high word,
                // and is multiplied by the current scale. For example, 100x50 at scale 2 becomes
                // 200x100.
                float m = Float.intBitsToFloat((int) (event2.packed >> 32)) * f;
                float invoke = Float.intBitsToFloat((int) (event2.packed & 4294967295L)) * f;
                // The state is written only when either scaled dimension differs from the previous
                // size, so an unchanged size causes no write.
                if (Float.intBitsToFloat((int) (((SizeValueHolder) previousSize.getValue()).packed >> 32)) != m || Float.intBitsToFloat((int) (((SizeValueHolder) previousSize.getValue()).packed & 4294967295L)) != invoke) {
                    // Repacks the size with the first value in the high 32 bits and the second
                    // masked into the low 32.
                    previousSize.setValue(new SizeValueHolder((Float.floatToRawIntBits(invoke) & 4294967295L) | ((long) Float.floatToRawIntBits(m) << 32)));
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                OutlineShape linkAnchor = (OutlineShape) this.first;
                ColorSource content = (ColorSource) this.second;
                DrawCache drawScope = (DrawCache) obj;
                // Builds the outline from the cached size and layout direction. The draw step is a
                // kind 28 dispatcher wrapped in a kind 10 LambdaMapping.
                OutlineData loadImage = linkAnchor.createOutline(drawScope.source.size(), drawScope.source.getLayoutDirection(), drawScope);
                LambdaDispatcher loadPainter = new LambdaDispatcher(loadImage, content, (byte) 28);
                LambdaMapping focusActivity = new LambdaMapping(loadPainter, (byte) 10);
                return drawScope.onDraw(focusActivity);
            }
            case 28: {
                OutlineData painter = (OutlineData) this.first;
                ColorSource content2 = (ColorSource) this.second;
                // Draws the outline using the color source's value read at draw time.
                PainterUtils.drawOutline((ContentScope) obj, painter, content2.current());
                return UnitValue.INSTANCE;
            }
            default: {
                MutableValue sizeState = (MutableValue) this.first;
                IndexState indexState = (IndexState) this.second;
                DisposableScope disposableScope = (DisposableScope) obj;
                // All kinds above 28 land here. Returns a kind 13 DelegatingFunction over the size
                // and index states.
                return new DelegatingFunction(sizeState, indexState, (byte) 13);
            }
        }
    }
}
