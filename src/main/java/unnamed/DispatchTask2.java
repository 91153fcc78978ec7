/*
 * Packs many small deferred actions into one ActionCallback. The kind byte picks a branch of run,
 * and first and second carry that branch's two operands, cast to the types it expects. Callers
 * build an instance with matching operand types and later call run. Most branches perform their
 * action and return Unit.INSTANCE; a few return a computed value instead, such as a track index, a
 * Boolean or match results. Only the three final fields are kept, so one instance can run
 * repeatedly, each time reading its operands' current state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaFormat;
import android.os.Build;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchTask2 implements ActionCallback {
    /**
     * Chooses the branch in run. Values 0 to 28 have their own cases, and every other value,
     * including negative bytes, falls to the default branch.
     */
    public final byte kind;
    /**
     * Operands whose runtime types must match what the chosen kind casts them to; otherwise run
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchTask2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds the list-trimming action of kind 7, with the holder as first and the result as
     * second.
     */
    public DispatchTask2(ListHolder holder, ResultHolder result, boolean flag) {
        this.kind = (byte) 7;
        this.first = holder;
        this.second = result;
    }

    /** run as the function's invoke. */
    @Override
    public final Object invoke() {
        return run();
    }

    @Override // unnamed.ActionCallback
    public final Object run() {
        // Only kind 10 reads this. It stays false when the SDK is below 33 or no activity is
        // found, which sends that branch to the settings screen.
        boolean showRationale = false;
        switch (this.kind) {
            case 0:
                return new SheetRequest((SheetConfig) this.first, PaymentSheetMode.DEFAULT, (SheetSettings) this.second);
            case 1:
                ((Function1) this.first).invoke((DataEvent) this.second);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke((LoadResult) this.second);
                return Unit.INSTANCE;
            case 3:
                CodecHolder codecHolder = (CodecHolder) this.first;
                MediaFormat format = (MediaFormat) this.second;
                MuxerSession session = (MuxerSession) codecHolder.session;
                Codec codec = (Codec) session.output;
                // Refuses to add a track once the session is released; checkState fails before
                // anything is written.
                Checks.checkState(!session.released);
                int trackIndex;
                try {
                    // The default passed here also marks a missing key, so capture-rate metadata
                    // is added only when the format carries a value. The float is stored as the
                    // bytes of its raw int bits.
                    float captureRate = FormatUtil.getFloat(format, "capture-rate", -3.4028235E38F);
                    if (captureRate != -3.4028235E38F) {
                        String deviceInfo = DeviceInfo.DESCRIPTION;
                        byte[] rateBytes = ByteUtil.toByteArray(Float.floatToIntBits(captureRate));
                        codec.addMetadata(new MetadataEntry("com.android.capture.fps", rateBytes, 0, 23));
                    }
                    // On success the new track index is boxed and returned. A MuxerException is
                    // reported and turned into a null result instead of propagating.
                    trackIndex = codec.addTrack(FormatUtil.getFormatIndex(format));
                } catch (MuxerException muxerException) {
                    ErrorReporter.report(muxerException);
                    return null;
                }
                return trackIndex;
            case 4:
                ((Function1) this.first).invoke((ImageResult) this.second);
                return Unit.INSTANCE;
            case 5:
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.first;
                // Launches the notification permission request only while the state reads false,
                // so runs after it turns true do nothing.
                if (!((Boolean) ((MutableState2) this.second).getValue()).booleanValue()) {
                    permissionLauncher.launch(PermissionNames.toPermission(PermissionType.NOTIFICATIONS), null);
                }
                return Unit.INSTANCE;
            case 6:
                Sheet sheet = (Sheet) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // Starts the animation only when the sheet state's anchorChanged function accepts
                // PartiallyExpanded; the branch returns TRUE either way.
                if (((Boolean) ((Function1) sheet.sheetState.anchorChanged).invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    Coroutines.launch(coroutineScope, null, null, new SheetAnimation(sheet, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            case 7:
                ListHolder listHolder = (ListHolder) this.first;
                ResultHolder resultHolder = (ResultHolder) this.second;
                // Reading, filtering and writing back all happen under the holder's lock, so no
                // other update can slip in between. If no entry equals the result, every entry is
                // copied. For a list [a, r, b] with result r, the new value is [a].
                synchronized (listHolder.lock) {
                    FlowState flowState = listHolder.items;
                    ArrayList arrayList = new ArrayList();
                    // Keeps only the entries that come before the first one equal to the result.
                    for (Object item : (Iterable) flowState.getValue()) {
                        if (NullSafeEquals.areEqual((ResultHolder) item, resultHolder)) {
                            break;
                        }
                        arrayList.add(item);
                    }
                    flowState.update(null, arrayList);
                }
                return Unit.INSTANCE;
            case 8:
                ResourceHolder resourceHolder = (ResourceHolder) this.first;
                // Releases the given Closeable through the holder, then clears resource, so after
                // run the holder no longer references it.
                resourceHolder.release((Closeable) this.second);
                resourceHolder.resource = null;
                return Unit.INSTANCE;
            case 9:
                ChallengeUseCase challengeUseCase = (ChallengeUseCase) this.first;
                Action action = (Action) this.second;
                // The action runs only while the counter reads zero.
                if (((Counter) challengeUseCase.counter).get() == 0) {
                    action.perform();
                }
                return Unit.INSTANCE;
            case 10:
                Context context = (Context) this.first;
                PermissionLauncher notificationLauncher = (PermissionLauncher) this.second;
                Activity activity = null;
                Context current = context;
                // Walks the wrapper chain to find the hosting activity.
                while (true) {
                    if (!(current instanceof Activity)) {
                        if (!(current instanceof ContextWrapper)) {
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    } else {
                        activity = (Activity) current;
                        break;
                    }
                }
                // With SDK 33 or above and an activity found, the activity is asked whether a
                // rationale applies, and a true answer relaunches the POST_NOTIFICATIONS request.
                // Every other path, including a false answer, falls through to the app's
                // notification settings screen.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33 && activity != null) {
                    if (sdk >= 33) {
                        if (sdk >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        } else if (sdk == 31) {
                            try {
                                Object rationale = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), "android.permission.POST_NOTIFICATIONS");
                                showRationale = ((Boolean) rationale).booleanValue();
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException reflectionError) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    if (showRationale) {
                        notificationLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
                        return Unit.INSTANCE;
                    }
                }
                // The settings screen targets this context's own package. Any failure to start it
                // is swallowed, so the branch always returns Unit.
                Intent settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456);
                try {
                    context.startActivity(settingsIntent);
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            case 11:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MutableState2 reminderState = (MutableState2) this.second;
                // Stores the dismissal time in milliseconds with apply, which writes
                // asynchronously, then hides the reminder by setting the state to false.
                sharedPreferences.edit().putLong("reminderDismissedAt", System.currentTimeMillis()).apply();
                reminderState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                Dismisser dismisser = (Dismisser) this.first;
                MutableState2 dismissedState = (MutableState2) this.second;
                // onDismiss fires only on a run that sees the state false. The state is set to
                // true every time, so later runs skip the callback.
                if (!((Boolean) dismissedState.getValue()).booleanValue()) {
                    dismisser.onDismiss.invoke();
                }
                dismissedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.first;
                Emitter emitter = (Emitter) this.second;
                // Emits the current state only when it is non-null, and refreshes the holder in
                // every case.
                ViewState viewState = (ViewState) viewModelHolder.middleware.state.getValue();
                if (viewState != null) {
                    emitter.emit(viewState);
                }
                viewModelHolder.refresh();
                return Unit.INSTANCE;
            case 14:
                Screen screen = (Screen) this.first;
                Emitter buyEmitter = (Emitter) this.second;
                StateHolder stateHolder = screen.stateHolder;
                ViewState currentState = (ViewState) stateHolder.state.getValue();
                if (currentState != null) {
                    buyEmitter.emit(currentState);
                }
                // The state is read again after emitting, so the decision below uses the value it
                // holds now. Non-ready states, and ready states that fail the guard, show the
                // bottom buy sheet; a ready state that passes navigates to its destination.
                ViewState latestState = (ViewState) stateHolder.state.getValue();
                if (!(latestState instanceof ReadyState)) {
                    screen.show(latestState, SheetType.SheetBottomBuy);
                } else {
                    ReadyState readyState = (ReadyState) latestState;
                    if (Guards.check(screen, readyState, new CheckAction(screen, (byte) 1))) {
                        Navigator navigator = screen.navigator;
                        Destination destination = readyState.destination;
                        OpenAction openAction = new OpenAction(screen, (byte) 2);
                        navigator.getClass();
                        Navigator.navigate(destination, openAction);
                    } else {
                        screen.show(latestState, SheetType.SheetBottomBuy);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                Screen walletScreen = (Screen) this.first;
                LinkBrand linkBrand = (LinkBrand) this.second;
                // Shows the top wallet sheet with the brand in disabled mode; the other
                // constructor arguments are left null.
                walletScreen.show(new WalletState(linkBrand, WalletMode.DISABLED, null, null, 12), SheetType.SheetTopWallet);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.first).invoke(((SelectionHolder) this.second).value);
                return Unit.INSTANCE;
            case 17:
                SelectionItem selectionItem = (SelectionItem) this.first;
                ((MutableState2) this.second).setValue(selectionItem);
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.first).invoke((PollingEvent) this.second);
                return Unit.INSTANCE;
            case 19:
                PollingActivity pollingActivity = (PollingActivity) this.first;
                MutableState2 pollingState = (MutableState2) this.second;
                int code = PollingActivity.G0;
                // Notifies the change event only when polling has failed; other statuses do
                // nothing.
                if (((PollingState) pollingState.getValue()).status == PollingStatus.Failed) {
                    ((ChangeEvent) pollingActivity.F0.getValue()).notifyChange();
                }
                return Unit.INSTANCE;
            case 20:
                ((EventToken) this.first).callback = (Function2) this.second;
                return Unit.INSTANCE;
            case 21:
                UserProfile profile = (UserProfile) this.first;
                MutableState2 participantState = (MutableState2) this.second;
                int id = profile.id;
                String name = profile.name;
                String username = profile.handle;
                Honker image = new Honker(name, username, id, profile.photoUrl);
                // Wraps the profile's name, username, id and photo into the participant stored in
                // state, tagged with the fixed role string.
                participantState.setValue(new ReportTarget("user", id, image));
                return Unit.INSTANCE;
            case 22:
                Context shareContext = (Context) this.first;
                String handle = ((UserProfile) this.second).handle;
                // The invite link is the profile's username appended to a fixed base, and the same
                // handle also appears in the message text. The chooser lets the user pick the
                // target app.
                String inviteLink = "https://api.invite.example/i/".concat(handle);
                Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Join me on Red Goose").putExtra("android.intent.extra.TEXT", HandleResolver.concat("Join me on Red Goose 🪿 Let's goose each other and cheer each other on. I'm @", handle, ". ", inviteLink));
                shareContext.startActivity(Intent.createChooser(shareIntent, "Invite friends"));
                return Unit.INSTANCE;
            case 23:
                ScatterSetFields callback = (ScatterSetFields) this.first;
                Reactor reactor = (Reactor) this.second;
                Object[] keys = callback.keys;
                long[] metadata = callback.metadata;
                // Metadata is walked one 64-bit word per group of eight slots, and lastGroup is
                // the index of the final word scanned. An array shorter than two words scans
                // nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips groups whose slots are all empty or deleted.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group scans 8 slots except the last, which scans 7. With
                            // lastGroup 1, group 0 yields 8 - 0 = 8 and group 1 yields 8 - 1 = 7,
                            // which also ends the loop.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot holds a key when its low byte is below 128. Each such
                                // key, at index group * 8 + slot, goes to the reactor, and the
                                // word then shifts right eight bits to reach the next slot.
                                if ((word & 255) < 128) {
                                    reactor.consume(keys[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 24:
                PatternHolder patternHolder = (PatternHolder) this.first;
                CharSequence input = (CharSequence) this.second;
                Matcher matcher = patternHolder.pattern.matcher(input);
                // Returns what MatcherResults.collect builds from the matcher, starting at index 0
                // of the same input.
                return MatcherResults.collect(matcher, 0, input);
            case 25:
                ProofMediaUi.launchMediaPicker((PermissionLauncher) this.first, (String) this.second);
                return Unit.INSTANCE;
            case 26:
                MediaResult mediaResult = (MediaResult) this.first;
                ((MutableState2) this.second).setValue(((Thumbnail) mediaResult).file.getPath());
                return Unit.INSTANCE;
            case 27:
                Function1 onSelect = (Function1) this.first;
                LinkBrand brand = (LinkBrand) this.second;
                // Passes the callback a wallet state that carries only the brand; mode and the
                // other fields stay null.
                onSelect.invoke(new WalletState(brand, null, null, null, 14));
                return Unit.INSTANCE;
            case 28:
                ((LinkHandler) this.first).handle((Context) this.second);
                return Unit.INSTANCE;
            default:
                ((MutableState2) this.second).setValue((Outcome) this.first);
                return Unit.INSTANCE;
        }
    }
}
