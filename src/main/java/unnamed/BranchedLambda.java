/*
 * Packs many small one-argument callbacks into one Function1. The constructor sets the kind byte,
 * which picks the branch that invoke runs, and the four Object fields hold that branch's captured
 * values; each branch casts them back to their real types on entry. A branch reads its argument,
 * works on the captured state and returns either Unit or a newly built object such as a player
 * state, a web view, a delegate or a flow. The fields are final and set once, so an instance
 * always runs the same branch. Any kind without a case, including negative values and values above
 * 17, runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class BranchedLambda implements Function1 {
    /**
     * Selects the invoke branch. The shown constructors store 6, 7 or 11, or a byte the caller
     * passes in.
     */
    public final byte kind;
    /**
     * The captured slots have no fixed meaning: their type depends on kind. A value of the wrong
     * type for the chosen kind only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind-11 callback, which raises the flag and then launches the child node with the
     * bundle.
     */
    public BranchedLambda(Flag flag, Launcher launcher, ChildNode childNode, Bundle bundle) {
        this.kind = (byte) 11;
        this.first = flag;
        this.second = launcher;
        this.third = childNode;
        this.fourth = bundle;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.kind;
        // i is also the loop counter that starts at zero in cases 5 and 7.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        // Every slot is read into a local once, and each branch uses only the ones it needs.
        Object firstValue = this.first;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (b) {
            case 0: {
                AnchoredValue valueSource = (AnchoredValue) secondValue;
                AnimationState animationState = (AnimationState) thirdValue;
                Function1 listener = (Function1) fourthValue;
                Flag flag = (Flag) firstValue;
                StateScope stateScope = (StateScope) arg;
                // The scope is synced with the source's internal state before the clamp, so the
                // clamp sees the current value.
                AnimationSupport.syncState(stateScope, valueSource.internalState);
                ParcelableSnapshotMutableState state = stateScope.valueState;
                Object clamped = valueSource.clamp(state.getValue());
                // Clamping changed the value: the clamped value is written to both the source's
                // internal state and the animation state, the listener runs, the animation is
                // cancelled and the flag is raised. An unchanged value only notifies the listener.
                if (!NullSafeEquals.areEqual(clamped, state.getValue())) {
                    valueSource.internalState.valueState.setValue(clamped);
                    animationState.valueState.setValue(clamped);
                    if (listener != null) {
                        listener.invoke(valueSource);
                    }
                    stateScope.cancelAnimation();
                    flag.kind = true;
                } else if (listener != null) {
                    listener.invoke(valueSource);
                }
                return unit;
            }
            case 1: {
                TextFieldState textFieldState = (TextFieldState) secondValue;
                ConfigHolder configHolder = (ConfigHolder) thirdValue;
                Selection2 selection2 = (Selection2) fourthValue;
                Controller controller = (Controller) firstValue;
                Lifecycle lifecycle = (Lifecycle) arg;
                // Only an enabled field gets a binding. A disabled one still returns the same
                // Result, with no binder attached and its old binding left in place.
                if (textFieldState.isEnabled()) {
                    Config config = textFieldState.config;
                    Handler2 inputHandler = textFieldState.inputHandler;
                    Handler2 outputHandler = textFieldState.outputHandler;
                    // The watcher goes into callback2 empty and receives the binding only at the
                    // end, after attach has run and the binding exists.
                    DeathWatcher deathWatcher = new DeathWatcher();
                    Callback2 callback2 = new Callback2(config, inputHandler, deathWatcher, (byte) 11);
                    Binder binder = configHolder.binder;
                    binder.attach(selection2, controller, callback2, outputHandler);
                    Binding binding = new Binding(configHolder, binder);
                    // The new binding is published in configHolder.current and also kept on the
                    // watcher and the field state, so all three refer to one object.
                    configHolder.current.set(binding);
                    deathWatcher.kind = binding;
                    textFieldState.binding = binding;
                }
                return new EffectResult((byte) 1);
            }
            case 2: {
                ComposeFormState composeFormState = (ComposeFormState) secondValue;
                MutableState2 firstState = (MutableState2) thirdValue;
                MutableState2 secondState = (MutableState2) fourthValue;
                MutableState2 thirdState = (MutableState2) firstValue;
                SessionInfo sessionInfo = (SessionInfo) arg;
                // getClass serves as a null check, so a null session throws before any state
                // changes.
                sessionInfo.getClass();
                // Stores the session, clears pending and marks the form ready, then resets the
                // three captured states: false, null, false.
                composeFormState.session.setValue(sessionInfo);
                composeFormState.pending = null;
                composeFormState.ready.setValue(Boolean.TRUE);
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                thirdState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                List<IdeaCount> ideaCounts = (List) secondValue;
                MotivationIdea idea = (MotivationIdea) thirdValue;
                ComposeFormState formState = (ComposeFormState) fourthValue;
                MutableState2 editing = (MutableState2) firstValue;
                int count = (Integer) arg;
                // An idea that is already listed gets its count replaced; otherwise it is appended while fewer than three are listed.
                notListed:
                {
                    // An empty list skips the search and goes straight to the append path.
                    if (ideaCounts == null || !ideaCounts.isEmpty()) {
                        Iterator<IdeaCount> it = ideaCounts.iterator();
                        // Scans for an entry whose idea equals the given one. Running out of
                        // entries breaks out to the append path.
                        do {
                            if (!it.hasNext()) {
                                break notListed;
                            }
                        } while (!it.next().idea.equals(idea));
                        // On a match the whole list is rebuilt in order, and every matching entry
                        // is replaced by a new IdeaCount carrying the new count.
                        ArrayList<IdeaCount> updated = new ArrayList<>(CollectionSizes.sizeOrDefault(ideaCounts, 10));
                        for (IdeaCount ideaCount : ideaCounts) {
                            if (ideaCount.idea.equals(idea)) {
                                ideaCount = new IdeaCount(ideaCount.idea, count);
                            }
                            updated.add(ideaCount);
                        }
                        DareComposables.saveIdeaCounts(formState, updated);
                        // Both paths end by clearing the editing state.
                        editing.setValue(null);
                        return unit;
                    }
                }
                List result = ideaCounts;
                // With three entries already listed, the list is saved unchanged and the new idea
                // is dropped. Sizes 0, 1 and 2 grow to 1, 2 and 3; size 3 stays at 3.
                if (result.size() < 3) {
                    result = ListMerger.plus(result, new IdeaCount(idea, count));
                }
                DareComposables.saveIdeaCounts(formState, result);
                editing.setValue(null);
                return unit;
            }
            case 4: {
                ExoPlayer player = (ExoPlayer) secondValue;
                MutableState2 firstState = (MutableState2) thirdValue;
                MutableState2 secondState = (MutableState2) fourthValue;
                MutableState2 thirdState = (MutableState2) firstValue;
                ((Lifecycle) arg).getClass();
                // The lifecycle argument is only null-checked. The result wraps the captured
                // player and the three states.
                return new PlayerState(player, firstState, secondState, thirdState);
            }
            case 5: {
                MutableStateValue timeState = (MutableState2) secondValue;
                Animator animator = (Animator) thirdValue;
                FloatRef scale = (FloatRef) fourthValue;
                CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                long frameTime = (Long) arg;
                // A non-null override held in the time state replaces the frame time as the play
                // time. Without one, the frame time is used.
                MutableStateValue overrideState = (MutableStateValue) timeState.getValue();
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = animator.startTime;
                SizedArray animations = animator.animations;
                // On the first frame, when the start time is still Long.MIN_VALUE, or when the
                // duration scale has changed, the start resets to this frame and every item is
                // flagged to restart. Each item then re-bases its offset when it is next computed.
                if (startTime == Long.MIN_VALUE || scale.value != AnimationSupport.durationScale(coroutineScope.getCoroutineContext())) {
                    animator.startTime = frameTime;
                    Object[] items = animations.content;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ((AnimatedItem) items[index]).needsRestart = true;
                    }
                    // The scale is read again and stored, so the next frame compares against it.
                    scale.value = AnimationSupport.durationScale(coroutineScope.getCoroutineContext());
                }
                float durationScale = scale.value;
                // This path does not update running.
                if (durationScale == 0.0f) {
                    // A zero duration scale snaps every animation to its target.
                    Object[] items = animations.content;
                    int size = animations.size;
                    for (; i < size; i++) {
                        AnimatedItem item = (AnimatedItem) items[i];
                        Object target = item.animation.targetValue;
                        item.valueState.setValue(target);
                        item.needsRestart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. With play time 1600, start 1000 and
                    // scale 2.0, elapsed is 300; the cast to long drops any fraction.
                    long elapsed = (long) ((playTime - animator.startTime) / durationScale);
                    Object[] items = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        AnimatedItem item = (AnimatedItem) items[index];
                        boolean finished = item.finished;
                        // Finished items are not recomputed, but they still count toward
                        // allFinished.
                        if (!finished) {
                            item.owner.refreshing.setValue(Boolean.FALSE);
                            if (item.needsRestart) {
                                item.needsRestart = false;
                                // A restarting item takes the current elapsed time as its offset,
                                // so its own clock starts at zero.
                                item.startOffset = elapsed;
                            }
                            // Elapsed 300 with offset 250 gives an item time of 50.
                            long itemTime = elapsed - item.startOffset;
                            Object value = item.animation.valueAt(itemTime);
                            item.valueState.setValue(value);
                            finished = item.animation.isFinishedAt(itemTime);
                            item.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while at least one item is unfinished. With no items it
                    // becomes false.
                    animator.running.setValue(!allFinished);
                }
                return unit;
            }
            case 6: {
                Function1 viewFactory = (Function1) fourthValue;
                ActionCallback clientFactory = (ActionCallback) secondValue;
                JsBridge jsBridge = (JsBridge) thirdValue;
                String userAgentSuffix = (String) firstValue;
                Context context = (Context) arg;
                // The context is null-checked, then passed to the factory that builds the web
                // view.
                context.getClass();
                StripeWebView stripeWebView = (StripeWebView) viewFactory.invoke(context);
                // clientFactory is called anew on each invoke to produce the WebViewClient.
                stripeWebView.setWebViewClient((WebViewClient) clientFactory.call());
                // Exposes jsBridge to page scripts under the name Android.
                stripeWebView.addJavascriptInterface(jsBridge, "Android");
                userAgentSuffix.getClass();
                WebSettings settings = stripeWebView.getSettings();
                String userAgentString = stripeWebView.getSettings().getUserAgentString();
                // A null user agent becomes empty, so the result is a space and the bracketed
                // suffix alone. Agent X with suffix Y gives "X [Y]".
                if (userAgentString == null) {
                    userAgentString = "";
                }
                settings.setUserAgentString(new StringBuilder(userAgentString).append(" [").append(userAgentSuffix).append("]").toString());
                // The page loads only after the client, bridge and user agent are set, so its
                // first requests already see them.
                stripeWebView.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
                return stripeWebView;
            }
            case 7: {
                ArrayList totals = (ArrayList) secondValue;
                Counter counter = (Counter) thirdValue;
                List items = (List) fourthValue;
                LazyLayoutInfo layout = (LazyLayoutInfo) firstValue;
                MeasuredSizes measurable = (MeasuredSizes) arg;
                SizeArray sizes = measurable.sizes;
                // A null sizes array gives a count of 0, so the total stays 0 but is still
                // recorded.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (; i < count; i++) {
                    Orientation2 orientation = layout.orientation;
                    SizeArray current = measurable.sizes;
                    long packed = 0L;
                    long extent;
                    // The low 32 bits hold the vertical extent, the high 32 bits the horizontal one.
                    if (orientation == Orientation2.Vertical) {
                        if (current != null) {
                            packed = current.get(i);
                        }
                        // Masking keeps the low half: packed 0x0000000A00000014 gives 20 here and
                        // 10 through the shift in the other branch.
                        extent = packed & 4294967295L;
                    } else {
                        if (current != null) {
                            packed = current.get(i);
                        }
                        // Any orientation other than Vertical takes the high half. The int cast
                        // when summing keeps the low 32 bits of the extent.
                        extent = packed >> 32;
                    }
                    total += (int) extent;
                }
                // The total is recorded only when a totals list was captured.
                if (totals != null) {
                    totals.add(Integer.valueOf(total));
                }
                // The counter advances by one per call and stops once it equals the item count.
                if (counter.count != items.size()) {
                    counter.count++;
                }
                return unit;
            }
            case 8: {
                Holder holder = (Holder) secondValue;
                Factory factory = (Factory) thirdValue;
                SourceProvider provider = (SourceProvider) fourthValue;
                Supplier supplier = (Supplier) firstValue;
                Lifecycle lifecycle = (Lifecycle) arg;
                // Installs a new DiskCacheEditor on the holder, then returns an Action built on
                // that same holder.
                holder.editor = new DiskCacheEditor(factory, provider, supplier);
                return new DiskCacheAction(holder, (byte) 11);
            }
            case 9: {
                ActionCallback onAdd = (ActionCallback) secondValue;
                Status status = (Status) thirdValue;
                MemberList memberList = (MemberList) fourthValue;
                PaymentRepository paymentRepository = (PaymentRepository) firstValue;
                MemberPick member = (MemberPick) arg;
                // The member is null-checked first. onAdd always runs and the repository value
                // always rises by one, but the member is added to the list only when the status
                // has no error.
                member.getClass();
                onAdd.call();
                paymentRepository.setIntValue(paymentRepository.getIntValue() + 1);
                if (((StatusOk) status).error == null) {
                    memberList.add(new MemberItem(member.info.id));
                }
                return unit;
            }
            case 10: {
                FloatRef consumed = (FloatRef) secondValue;
                Easing easing = (Easing) thirdValue;
                AnimatableState animatableState = (AnimatableState) fourthValue;
                Predicate predicate = (Predicate) firstValue;
                StateScope stateScope = (StateScope) arg;
                // delta is how far the scope's value has moved beyond the amount consumed so far.
                float delta = ((Number) stateScope.valueState.getValue()).floatValue() - consumed.value;
                if (!Floats.isNegligible(delta)) {
                    // If the easing leaves a non-negligible part of delta unconsumed, the
                    // animation is cancelled and consumed stays unchanged. For example, delta 10
                    // with 4 consumed leaves 6 and cancels.
                    if (!Floats.isNegligible(delta - easing.consume(animatableState, delta))) {
                        stateScope.cancelAnimation();
                        return unit;
                    }
                    consumed.value += delta;
                }
                // After a full consumption or a negligible delta, the predicate on the running
                // total decides whether to stop.
                if ((Boolean) predicate.test(consumed.value)) {
                    stateScope.cancelAnimation();
                }
                return unit;
            }
            case 11: {
                Flag flag = (Flag) firstValue;
                Launcher launcher = (Launcher) secondValue;
                ChildNode childNode = (ChildNode) thirdValue;
                Bundle bundle = (Bundle) fourthValue;
                ResultHolder resultHolder = (ResultHolder) arg;
                // The flag is raised before the launch, so it is already set while launch runs,
                // and it stays set if launch throws.
                resultHolder.getClass();
                flag.kind = true;
                launcher.launch(childNode, bundle, resultHolder, EmptyList.INSTANCE);
                return unit;
            }
            case 12: {
                Registrar registrar = (Registrar) secondValue;
                Context context = (Context) thirdValue;
                SharedPreferences preferences = (SharedPreferences) fourthValue;
                MutableState2 state = (MutableState2) firstValue;
                ((Lifecycle) arg).getClass();
                // The store is registered with the registrar and also captured, together with the
                // registrar, in the returned DelegatingFunction.
                PrefsStore prefsStore = new PrefsStore(context, preferences, state, (byte) 1);
                registrar.register(prefsStore);
                return new DelegatingFunction(registrar, prefsStore, (byte) 10);
            }
            case 13: {
                ValueSource offset = (ValueSource) secondValue;
                Density density = (Density) thirdValue;
                ValueSource fractionSource = (ValueSource) fourthValue;
                ParcelableMutableFloatState maxAlpha = (ParcelableMutableFloatState) firstValue;
                Painter painter = (Painter) arg;
                painter.getClass();
                // Scale shrinks with the offset relative to toPx(2000), capped at a 15% reduction.
                // If toPx returns 2000, an offset of 200 gives ratio 0.1 and scale 0.9, and any
                // offset of 300 or more gives 0.85. A negative offset gives a scale above 1.
                float scale = 1.0f - Math.min(((Number) offset.currentValue()).floatValue() / density.toPx(2000.0f), 0.15f);
                painter.setScaleX(scale);
                painter.setScaleY(scale);
                // Translation follows the raw offset, read again from the source.
                painter.setTranslationY(((Number) offset.currentValue()).floatValue());
                float fraction = ((Number) fractionSource.currentValue()).floatValue();
                // Alpha is the maximum alpha multiplied by the current fraction, so a fraction of
                // 0 hides the painter.
                painter.setAlpha(maxAlpha.getFloatValue() * fraction);
                return unit;
            }
            case 14:
                // Forwards the four captured values together with the constant true and the
                // integer argument.
                MotivationComponents.updateHourSelection((ActionCallback) secondValue, (CoroutineScope) thirdValue, (MutableState2) fourthValue, (MutableState2) firstValue, true, (Integer) arg);
                return unit;
            case 15: {
                LinkComponent appComponent = (LinkComponent) secondValue;
                Function1 firstCallback = (Function1) fourthValue;
                Function1 secondCallback = (Function1) thirdValue;
                Function1 thirdCallback = (Function1) firstValue;
                ((Frame) arg).getClass();
                // The frame is only null-checked. Every dependency comes from appComponent, with
                // providers resolved on this call, plus the three captured callbacks and a
                // reference to verifyDuringSignUp on the sign-up verifier.
                return new Delegate(appComponent.configuration, (Repo) appComponent.repoProvider.get(), (MessageSink) appComponent.messageSinkProvider.get(), appComponent.accountManager(), appComponent.savedState, appComponent.formatTarget(), firstCallback, secondCallback,
                        appComponent.launchMode, thirdCallback,
                        new SignUpReference(0, appComponent.signUpVerifier(), SignUpVerifier.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, (byte) 25));
            }
            case 16: {
                Scope3 scope3 = (Scope3) secondValue;
                Handle handle = (Handle) thirdValue;
                Holder2 holder2 = (Holder2) fourthValue;
                FocusSession focusSession = (FocusSession) firstValue;
                Throwable error = (Throwable) arg;
                // A Failure with code 3 starts a new launch block on the owner's scope, and the
                // capture session is left unsettled. Every other outcome settles the session.
                if (error instanceof CameraFailure && ((CameraFailure) error).code == 3) {
                    Coroutines.launch(scope3.owner.scope, null, null, new LaunchBlock(scope3, focusSession, holder2, null), 3);
                } else {
                    CaptureSession captureSession = holder2.session;
                    // handle is null-checked on every settling path, so a null handle throws
                    // before the session is touched.
                    handle.getClass();
                    if (error != null) {
                        // A cancellation cancels the session, any other error fails it, and a null
                        // error completes it with the handle's result.
                        if (error instanceof CancellationException) {
                            captureSession.cancel((CancellationException) error);
                        } else {
                            captureSession.fail(error);
                        }
                    } else {
                        captureSession.complete(handle.result());
                    }
                }
                return unit;
            }
            case 17: {
                LinkComponent appComponent = (LinkComponent) secondValue;
                Function1 callback = (Function1) fourthValue;
                String label = (String) thirdValue;
                Option option = (Option) firstValue;
                ((Frame) arg).getClass();
                // The Factory2 gets an API freshly created by the service provider with the
                // sign-up verifier's options.
                return new Flow2((MessageSink) appComponent.messageSinkProvider.get(), appComponent.accountManager(), (Repo2) appComponent.repo2Provider.get(), appComponent.formatTarget(), appComponent.configuration, appComponent.launchMode,
                        new Factory2(((ApiService) appComponent.apiServiceProvider.get()).create(appComponent.signUpVerifier().apiOptions), appComponent.accountManager(), appComponent.formatTarget(), appComponent.launchMode), callback, label, option);
            }
            default: {
                LinkComponent appComponent = (LinkComponent) secondValue;
                Source source = (Source) thirdValue;
                Function1 firstCallback = (Function1) fourthValue;
                Function1 secondCallback = (Function1) firstValue;
                ((Frame) arg).getClass();
                // Reached for kind 18 and any other kind that has no case.
                Api api = ((ApiService) appComponent.apiServiceProvider.get()).create(appComponent.signUpVerifier().apiOptions);
                LinkConfiguration linkConfiguration = appComponent.configuration;
                // accountManager() is called twice: one result goes to the Flow and the other to
                // the factory.
                SuspendFunction accountManager = appComponent.accountManager();
                Factory2 factory2 = new Factory2(api, appComponent.accountManager(), appComponent.formatTarget(), appComponent.launchMode);
                // The tagged delegate takes its configuration and launch mode from the stored
                // arguments. These are read separately from the configuration and launch mode that
                // the Flow itself gets from appComponent.
                ArgumentPair arguments = ((Holder3) appComponent.argsHolder.value).arguments;
                LinkConfiguration argsConfiguration = (LinkConfiguration) ((ValueBox) arguments.first).value;
                LinkLaunchMode argsLaunchMode = (LinkLaunchMode) ((ValueBox) arguments.second).value;
                TaggedDelegate taggedDelegate = new TaggedDelegate(source, argsConfiguration, argsLaunchMode);
                MessageSink messageSink = (MessageSink) appComponent.messageSinkProvider.get();
                Repo2 repo2 = (Repo2) appComponent.repo2Provider.get();
                FormatUtilsTarget formatTarget = appComponent.formatTarget();
                LinkLaunchMode launchMode = appComponent.launchMode;
                return new Flow(linkConfiguration, source, accountManager, factory2, taggedDelegate, messageSink, repo2, launchMode, formatTarget, firstCallback, secondCallback);
            }
        }
    }

    /**
     * Used by the branches built from appComponent. The caller's byte picks the branch, and the
     * values go into the slots those branches cast.
     */
    public BranchedLambda(LinkComponent appComponent, Function1 callback, Object thirdValue, Object firstValue, byte b) {
        this.kind = b;
        this.second = appComponent;
        this.fourth = callback;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Builds the kind-6 web view callback. The suffix string is stored in the first slot.
     */
    public BranchedLambda(Function1 function1, ActionCallback actionCallback, JsBridge jsBridge, String str) {
        this.kind = (byte) 6;
        this.fourth = function1;
        this.second = actionCallback;
        this.third = jsBridge;
        this.first = str;
    }

    /**
     * General form: the caller supplies the kind and the values in the slot order that the
     * matching branch casts.
     */
    public BranchedLambda(Object secondValue, Object thirdValue, Object fourthValue, Object firstValue, byte b) {
        this.kind = b;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.first = firstValue;
    }

    /**
     * Always builds kind 7. The int argument is not kept.
     */
    public BranchedLambda(ArrayList arrayList, Counter counter, List list, int i, LazyLayoutInfo layout) {
        this.kind = (byte) 7;
        this.second = arrayList;
        this.third = counter;
        this.fourth = list;
        this.first = layout;
    }
}
