/*
 * Packs about thirty small UI and payment callbacks into one class. Each instance holds a byte
 * kind and three untyped values, and execute casts those values to the types its case expects and
 * then runs that case. Callers must pair each kind with values of matching types, because a wrong
 * pairing fails with a ClassCastException only when execute runs, not at construction. Most cases
 * change compose state, launch a coroutine or invoke a callback, then return unit.INSTANCE; cases
 * 3, 12, 21, 24 and 28 return a computed value instead.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.bribetec.redgoose.R;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements AuthService {

    /**
     * Picks the case in execute; any value without its own case, 29 for example, runs the default
     * activity launch.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends on kind, and their types are only checked by
     * the casts inside execute.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 7 runner; the fourth argument is accepted but never stored.
     */
    public ActionRunner(Composer composer, Hook hook, Holder3 holder, CompositionHandle ignored) {
        this.kind = 7;
        this.first = composer;
        this.second = hook;
        this.third = holder;
    }

    public ActionRunner(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Runs the action selected by kind with its three captured values.
    /** execute as the function's invoke. */
    @Override
    public final Object invoke() {
        return execute();
    }

    @Override
    public final Object execute() {
        // These are shared defaults: case 14 keeps volume at 0 unless it unmutes, and cases 17 and
        // 18 use flag as their true value.
        float volume = 0.0F;
        boolean flag = true;
        Object result = null;
        Unit done = unit.INSTANCE;
        switch (kind) {
            case 0: {
                Releasable releasable = (Releasable) this.first;
                CounterHolder holder = (CounterHolder) this.second;
                Token token = (Token) this.third;
                // Releases first, then adjusts the shared counter, whose bits 27 to 30 carry a
                // tag.
                releasable.release();
                AtomicInteger counter = (StateCounter) holder.counter;
                int tag = token.tag;
                int current;
                // Decrements the counter only while its tag bits still match.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return done;
            }

            case 1: {
                ToggleState state = (ToggleState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState shown = (MutableState) this.third;
                // Does nothing when the state is inactive; otherwise it launches the toggle job
                // and clears the shown flag at once, without waiting for the job.
                if (state.isActive()) {
                    Coroutines.launch(scope, null, null, new ToggleJob(state, null, (byte) 0), 3);
                    shown.setValue(Boolean.FALSE);
                }
                return done;
            }

            case 2: {
                AuthState authState = (AuthState) this.first;
                SessionManager service = (SessionManager) this.second;
                MutableState state = (MutableState) this.third;

                LogoutAction callback = new LogoutAction(
                        service,
                        state,
                        null,
                        (byte) 4
                );

                // Nothing else happens here; changes to the session and state are left to the
                // LogoutAction handed to authenticate.
                authState.authenticate(new AuthState2((byte) 12), callback);
                return done;
            }

            case 3: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                FloatRect rect = BringIntoViewNode.localRect(node, (LayoutHandle) this.second, (RectSupplier) this.third);
                // A null rect means there is nothing to bring into view, and execute returns null.
                if (rect != null) {
                    ContentInViewNode viewport = node.viewport;
                    // A zero viewport size means the parent has not been placed; this is reported
                    // through Checks.reportError before the offset is computed.
                    if (SizeUtils.isEqual(viewport.size, 0L)) {
                        Checks.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset from computeOffset is XORed with a mask that sets or clears the
                    // top bit of each 32-bit half, and the rect translated by it becomes the
                    // result.
                    result = rect.translateByOffset(viewport.computeOffset(rect, viewport.size, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }

            case 4: {
                ComponentHolder registry = (ComponentHolder) this.first;
                ContextCallback callback = (ContextCallback) this.second;
                Context context = (Context) this.third;

                ((Prefs) registry.kind).storage.put(Boolean.TRUE, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                callback.invoke(context);
                return done;
            }

            case 5: {
                ChallengeDetail detail = (ChallengeDetail) this.first;
                MutableState data = (MutableState) this.second;
                MutableState unscheduled = (MutableState) this.third;

                // Cases 5, 6 and 16 follow the same order: clear one state first, then publish the
                // pending item or failure into the unscheduled state.
                data.setValue(null);
                int id = detail.id;
                Honker sender = detail.sender;
                unscheduled.setValue(new Pending("challenge", id, sender));
                return done;
            }

            case 6: {
                Failure failure = (Failure) this.first;
                MutableState data = (MutableState) this.second;
                MutableState unscheduled = (MutableState) this.third;

                data.setValue(null);
                unscheduled.setValue(failure);
                return done;
            }

            case 7: {
                Composer composer = (Composer) this.first;
                Hook hook = (Hook) this.second;
                Holder3 holder = (Holder3) this.third;

                // Swaps in the hook, holder, empty offsets and pending changes, and disables the
                // slot writer, for the span of process. Each finally block restores one layer in
                // reverse order, so the composer and slot writer get their earlier values back
                // whichever way the block exits.
                SlotWriter slots = composer.slots;
                Hook previous = slots.hook;
                try {
                    slots.hook = hook;
                    Holder3 savedHolder = composer.holder;
                    int[] savedOffsets = composer.offsets;
                    PendingChanges savedPending = composer.pending;
                    // Offsets and pending are nulled so that process does not start with the outer
                    // composer's offsets or pending changes.
                    composer.offsets = null;
                    composer.pending = null;
                    try {
                        composer.holder = holder;
                        boolean savedEnabled = slots.enabled;
                        try {
                            slots.enabled = false;
                            composer.process(null, null);
                            throw null;
                        } finally {
                            slots.enabled = savedEnabled;
                        }
                    } finally {
                        composer.holder = savedHolder;
                        composer.offsets = savedOffsets;
                        composer.pending = savedPending;
                    }
                } finally {
                    slots.hook = previous;
                }
            }

            case 8: {
                ContentInViewNode node = (ContentInViewNode) this.first;
                OffsetHolder holder = (OffsetHolder) this.second;
                ViewportBounds bounds = (ViewportBounds) this.third;

                Stack requests = node.requests;
                // Resumes queued requests from the end while their rectangles are visible.
                while (true) {
                    Vector pending = (Vector) requests.items;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.fail("MutableVector is empty.");
                        return result;
                    }
                    // The last entry is examined without removing it; it is removed only after its
                    // rect is found visible.
                    size--;
                    FloatRect rect = (FloatRect) ((Entry) pending.content[size]).rectProvider.execute();
                    boolean visible;
                    if (rect == null) {
                        // A request whose rect provider returns null counts as visible and is
                        // resumed at once.
                        visible = true;
                    } else {
                        visible = ContentInViewNode.isVisible(node, rect, 0L, 0L, 3);
                    }
                    if (!visible) {
                        // The first request that is still not visible stops the loop, so requests
                        // queued before it stay waiting even if they are visible.
                        break;
                    }
                    Vector current = (Vector) requests.items;
                    ((Entry) current.removeAt(current.size - 1)).continuation.resume(done);
                }
                // A pending scroll flag is cleared only once the focused rect reports visible.
                if (node.scrollPending) {
                    FloatRect rect = (FloatRect) node.focusedRect.execute();
                    if (rect != null && ContentInViewNode.isVisible(node, rect, 0L, 0L, 3)) {
                        node.scrollPending = false;
                    }
                }
                // The offset is recomputed on every run, after the queue has been drained.
                holder.offset = node.offsetFor(bounds, 0L);
                result = done;
                return result;
            }

            case 9: {
                DateHolder component = (DateHolder) this.first;
                Function1 keyValidator = (Function1) this.second;
                MutableState systemInsets = (MutableState) this.third;
                // With no selected millis the callback is skipped, but the flag is still reset to
                // false.
                Number insets = component.selectedMillis();
                if (insets != null) {
                    // The millis are read as a UTC calendar date in ISO form, so 0 becomes
                    // 1970-01-01 whatever the device time zone is.
                    String date = Instant.ofEpochMilli(insets.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                            .toString();
                    keyValidator.invoke(date);
                }
                systemInsets.setValue(Boolean.FALSE);
                return done;
            }

            case 10: {
                String component = (String) this.first;
                ComposeFormState state = (ComposeFormState) this.second;
                MutableState input = (MutableState) this.third;

                if (component != null) {
                    MemberList members = state.members;
                    // The list is capped at 5 members: when it is full, nothing is added and the
                    // input text is kept. A duplicate is not added, but the input is still
                    // cleared.
                    if (members.size() < 5) {
                        if (!members.contains(component)) {
                            members.add(component);
                        }
                        input.setValue("");
                    }
                }
                return done;
            }

            case 11: {
                PaymentSheetViewModel viewModel = (PaymentSheetViewModel) this.first;
                CancelSource cancel = (CancelSource) this.second;
                LinkHost linkHost = (LinkHost) this.third;

                LinkState linkState = viewModel.linkState;
                Flow2 accountStatus = linkHost.accountStatus;
                StateFlowHolder selection = viewModel.selection;
                StateValue processing = linkState.processing;
                Flow2 editing = linkState.editing;

                MethodReference toggleEditing = new MethodReference(
                        0, linkState, LinkState.class, "toggleEditing", "toggleEditing()V", 0, (byte) 12
                );
                SuspendAction action = new SuspendAction(viewModel, null, (byte) 15);
                LinkStateAction linkAction = new LinkStateAction(linkState, (byte) 0);
                ViewModelAction viewModelAction = new ViewModelAction(viewModel, (byte) 2);
                Flow2 enabled = linkState.enabled;
                StateFlowHolder linkFlow = viewModel.linkHandler.state;
                StateFlowHolder editMode = StateFlows.create(EditMode.DEFAULT);

                // Bundles the account status, selection, Link state flows and the edit, suspend
                // and view model actions into one Updater, with editMode starting at
                // EditMode.DEFAULT, then emits it wrapped in an InteractorEvent.
                Updater request = new Updater(
                        accountStatus, cancel, selection, processing, editing,
                        toggleEditing, action, linkAction, viewModelAction,
                        enabled, linkFlow, editMode
                );

                InteractorEvent event = new InteractorEvent(request);
                viewModel.dispatcher.emit(event);
                return done;
            }

            case 12: {
                AuthConfig config = (AuthConfig) this.first;
                Context context = (Context) this.second;
                LazyValue lazyState = (LazyValue) this.third;

                // When reporting is disabled, the empty map is returned without any reflective
                // lookup.
                boolean reportEnabled = config.enabled;
                Object value = lazyState.getValue();
                ApiConfiguration$State state = (ApiConfiguration$State) value;
                Map map = EmptyMap.INSTANCE;
                if (reportEnabled) {
                    try {
                        PaymentSheetNextActionHandlers handlers = PaymentSheetNextActionHandlers.INSTANCE;
                        // Looks up the handler singleton reflectively and calls its no-argument
                        // get. Any failure lands in the catch, including a missing field or method
                        // or a result that is not a Map.
                        Object instance = PaymentSheetNextActionHandlers.class.getDeclaredField("INSTANCE").get(null);
                        Object handlerMap = instance.getClass().getDeclaredMethod("get", null).invoke(instance, null);
                        map = (Map) handlerMap;
                    } catch (Exception e) {
                        // On failure, an event reporter is built on the spot and logs
                        // PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND with the error details merged
                        // into the parameters, and the empty map is still returned.
                        StateProvider provider = new StateProvider(state, (byte) 0);
                        Context applicationContext = context.getApplicationContext();
                        LazyValue lazyProvider = LazyValue.of(new ProviderWrapper(provider, (byte) 0));
                        ReporterFactory factory = new ReporterFactory(lazyProvider, (byte) 8);
                        EventLogger logger = Loggers.DEFAULT;
                        WorkDispatcher dispatcher = DispatcherHolder.io;
                        EmptyContext emptyContext = EmptyContext.INSTANCE;
                        ContextChecks.verify(emptyContext);
                        EventReporter reporter = new EventReporter(logger, emptyContext);
                        EventFactory eventFactory = new EventFactory(applicationContext, Source.DEFAULT, factory);
                        int code = ErrorInfo.CODE;
                        ErrorInfo info = ErrorInfos.from(e);
                        if ((0xc & 2) != 0) {
                            info = null;
                        }
                        LinkedHashMap params = MapUtils.merge(info == null ? map : SharedKeys.toMap(info), map);
                        reporter.report(eventFactory.create(Reason.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, params, null));
                    }
                }
                return map;
            }

            case 13: {
                PaymentSheetViewModel viewModel = (PaymentSheetViewModel) this.first;
                Handle handle = LinkActions.create(viewModel, (CancelSource) this.second, (Cancel) this.third);

                Dispatcher tracker = viewModel.dispatcher;
                Listener listener = new Listener(handle);

                // Once the dispatcher is closed, the listener is dropped rather than sent.
                if (!tracker.closed.get()) {
                    tracker.send(listener);
                }
                return done;
            }

            case 14: {
                MutableState muted = (MutableState) this.first;
                ExoPlayer player = (ExoPlayer) this.second;
                MutableStateValue mediaPlayerState = (MutableState) this.third;

                // Flips muted first, then derives the volume from the new value: unmuted gives 1.0
                // and muted keeps 0.0.
                muted.setValue(!(Boolean) muted.getValue());
                if (!(Boolean) muted.getValue()) {
                    volume = 1.0F;
                }

                // Either player may be absent; each one is updated only when present.
                if (player != null) {
                    ((PlayerImpl) player).setVolume(volume);
                }

                // Any Throwable from reading the state or setting the MediaPlayer volume is
                // swallowed; by then muted and the ExoPlayer volume are already set.
                try {
                    MediaPlayer mediaPlayer = (MediaPlayer) mediaPlayerState.getValue();
                    if (mediaPlayer != null) {
                        mediaPlayer.setVolume(volume, volume);
                    }
                } catch (Throwable throwable) {
                    // ignore
                }
                return done;
            }

            case 15: {
                FlockMotivation motivation = (FlockMotivation) this.first;
                PaymentRepository service = (PaymentRepository) this.second;
                MutableState data = (MutableState) this.third;

                // The amount is capped at 5 boosts, so 8 boosts sets 5 and 3 boosts sets 3.
                service.setAmount(Math.min(motivation.canBoost, 5));
                data.setValue("boost");
                return done;
            }

            case 16: {
                FlockMotivation component = (FlockMotivation) this.first;
                MutableState experience = (MutableState) this.second;
                MutableState unscheduled = (MutableState) this.third;

                experience.setValue(Boolean.FALSE);
                int id = component.id;
                Honker honker = component.sender;
                unscheduled.setValue(new Pending("flock", id, honker));
                return done;
            }

            case 17: {
                MediaType component = (MediaType) this.first;
                MutableState state1 = (MutableState) this.second;
                MutableState state2 = (MutableState) this.third;

                state1.setValue(component);
                // state2 stays true only if it was true and the new type is not Text; every other
                // combination sets it to false.
                state2.setValue(!((Boolean) state2.getValue()).booleanValue() || component == MediaType.Text ? false : flag);
                return done;
            }

            case 18: {
                Drag dragAmount = (Drag) this.first;
                Sizer containerWidth = (Sizer) this.second;
                Function1 keyValidator = (Function1) this.third;

                // Fires only past 70 density-scaled units. At density 2.0, a drag of -150 exceeds
                // 140 and invokes the callback with true, +150 invokes it with false, and 100
                // either way does nothing.
                if (Math.abs(dragAmount.x) > ((Size) containerWidth).getDensity() * 70.0F) {
                    keyValidator.invoke(!(dragAmount.x < 0.0F) ? false : flag);
                }
                return done;
            }

            case 19: {
                Function1 index = (Function1) this.first;
                Change position = (Change) this.second;
                ((MutableState) this.third).setValue(null);
                index.invoke(position.value);
                return done;
            }

            case 20: {
                ChannelListViewModel vm = (ChannelListViewModel) this.first;
                DensityHolder label = (DensityHolder) this.second;
                Function1 keyValidator = (Function1) this.third;

                // Prefers the challenge whose source id equals the label's id and falls back to
                // the first item; if the list is empty, the callback is never invoked.
                Iterator iterator = vm.getItems().iterator();
                while (iterator.hasNext()) {
                    Object row = iterator.next();
                    if (((Challenge) row).source.id == label.id) {
                        result = row;
                        break;
                    }
                }
                Challenge item = (Challenge) result;
                if (item == null) {
                    item = (Challenge) Joiner.firstOrNull(vm.getItems());
                }
                if (item != null) {
                    keyValidator.invoke(item.key);
                }
                return done;
            }

            case 21:
                // This case returns whatever Launcher.create produces, not unit.
                return Launcher.create((Context) this.first, (String) this.second, (LaunchOptions) this.third);

            case 22: {
                Options collaboratorState = (Options) this.first;
                MutableStateValue mutableState = (MutableState) this.second;
                MutableStateValue editMode = (MutableState) this.third;

                collaboratorState.update((Map) mutableState.getValue(), (Boolean) editMode.getValue());
                return done;
            }

            case 23: {
                Honker data = (Honker) this.first;
                JudgeMode component = (JudgeMode) this.second;
                MutableState selected = (MutableState) this.third;

                List current = (List) selected.getValue();
                List list;
                // Removes the honker if it is already selected.
                search: {
                    // For an empty list the scan is skipped and the add branch runs; a list that
                    // holds a matching id is filtered into a new list rather than changed in
                    // place.
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (((Honker) iterator.next()).id != data.id);
                        Iterable all = (List) selected.getValue();
                        ArrayList remaining = new ArrayList<>();
                        list = remaining;
                        for (Object item : all) {
                            if (((Honker) item).id != data.id) {
                                remaining.add(item);
                            }
                        }
                        selected.setValue(list);
                        return done;
                    }
                }

                // Outside Nominate mode the selection becomes just this honker. In Nominate mode
                // it grows up to 3, so with 3 already chosen, a new one is ignored.
                list = component != JudgeMode.Nominate ? Lists.listOf(data)
                        : ((List) selected.getValue()).size() < 3 ? Joiner.plus((List) selected.getValue(), data)
                        : (List) selected.getValue();
                selected.setValue(list);
                return done;
            }

            case 24: {
                ValueState state = (ValueState) this.first;
                Spec spec = (Spec) this.second;
                Scope pluginDescriptor = (Scope) this.third;

                // Reads both states once; the returned SpecState holds those values, not the
                // states themselves.
                SpecValue value = (SpecValue) state.getValue();
                FormValue formValue = (FormValue) spec.form.state.getValue();
                StatePair pair = new StatePair(formValue, value);
                return new SpecState(spec, value, pluginDescriptor, pair);
            }

            case 25: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Function1 callback = (Function1) this.second;
                Function1 errorCallback = (Function1) this.third;

                Coroutines.launch(scope, null, null, new Block(
                        callback,
                        errorCallback,
                        null,
                        (byte) 16
                ), 3);
                return done;
            }

            case 26: {
                Wrapper2 message = (Wrapper2) this.first;
                Function1 callback = (Function1) this.second;
                MemberList items = (MemberList) this.third;

                ChatTarget content = ((Holder2) message).target;
                // A Target1 forwards its handler's honker to the callback and a Target2 appends an
                // Item for its request id; any other target calls WhenBranches.noMatch and returns
                // null.
                if (content instanceof Target1) {
                    callback.invoke(((Target1) content).handler.honker);
                } else {
                    if (!(content instanceof Target2)) {
                        WhenBranches.noMatch();
                        return result;
                    }
                    int id = ((Target2) content).request.id;
                    items.add(new Item(id));
                }
                result = done;
                return result;
            }

            case 27: {
                MutableStateValue state = (MutableState) this.first;
                Updater updater = (Updater) this.second;
                Scope2 valueProvider = (Scope2) this.third;

                // The enabled flag picks which wrapper around the same value provider is handed to
                // the updater.
                if (((Flag) state.getValue()).enabled) {
                    updater.handle(new Flag1(valueProvider));
                } else {
                    updater.handle(new Flag2(valueProvider));
                }
                return done;
            }

            case 28: {
                DrawerState drawerState = (DrawerState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                DrawerState target = (DrawerState) this.third;

                // The drawer opens only if its anchors' confirmChange accepts Expanded; TRUE is
                // returned either way.
                if ((Boolean) ((Function1) drawerState.anchors.confirmChange).invoke(DrawerPosition.Expanded)) {
                    Coroutines.launch(coroutineScope, null, null, new Block2(target, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            }

            default: {
                // Starts the launcher with the host's input wrapped in Wrapper3 and activity
                // options that use custom fade-in and fade-out animations.
                ActivityLauncher launcher = (ActivityLauncher) this.first;
                Host host = (Host) this.second;
                Context context = (Context) this.third;

                CancelSource input = (CancelSource) host.input;
                Wrapper3 wrapper = new Wrapper3(input);
                ActivityOptions options = ActivityOptions.makeCustomAnimation(
                        context,
                        R.anim.stripe_transition_fade_in,
                        R.anim.stripe_transition_fade_out
                );
                launcher.launch(wrapper, new Options2(options));
                return done;
            }
        }
    }
}
