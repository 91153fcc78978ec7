/*
 * Holds up to three captured values and a kind byte, and when run performs one of sixteen
 * unrelated actions chosen by that byte, casting the captured objects to the types that action
 * expects. The actions include merging timeline spans with loaded ids, resolving a widget,
 * emitting an anchored position, adding a challenge row, editing and forwarding selected
 * motivation ideas, launching a refresh task, sharing a challenge through a chooser, testing a
 * point against bounds, building an operating mode, marking a name as edited, checking payout
 * readiness and storing worker progress. Callers must pass the three objects in the order and
 * types the chosen kind casts to, or run fails with ClassCastException. Most kinds return the unit
 * value, a few return a computed result, and the progress kind returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher implements AuthService {
    /**
     * Values 0 to 14 select a case in run; every other value falls through to the worker progress
     * update in the default branch.
     */
    public final byte kind;
    /**
     * The meaning and type of the three captured arguments depend on kind; each case casts them
     * differently.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** run as the function's invoke. */
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        // Only case 11 assigns result, so it is still null if that case returns early.
        Object result = null;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Predicate predicate = (Predicate) first;
                Timeline timeline = (Timeline) second;
                IdLoader idLoader = (IdLoader) third;
                // With a predicate, seek receives the gap between the predicate's index and the
                // current position; index 7 at position 3 gives 4.
                if (predicate != null) {
                    timeline.seek(timeline.indexOf(predicate) - timeline.position);
                }
                // Spans are selected at the timeline's position after any seek above, so this line
                // must stay below it.
                List spans = SpanQueries.select(timeline, null, timeline.position, null);
                Span firstSpan = (Span) ListOps.firstOrNull(spans);
                // The id of the first selected span is what idLoader is queried with; with no
                // spans the query gets null.
                Integer id;
                if (firstSpan != null) {
                    id = firstSpan.id;
                } else {
                    id = null;
                }
                List foundSpans = idLoader.loadIds(id);
                // The rewrite needs both a known id and at least one loaded span; with a null id
                // or an empty load the loaded spans are appended as they came.
                if (id != null && !foundSpans.isEmpty()) {
                    // Replace the loaded edge span by one that ends at the current id
                    Span span = (Span) ListOps.firstOrNull(foundSpans);
                    List trimmedList = ListOps.drop(foundSpans, 1);
                    int start = span.start;
                    // The new span keeps the start of the first loaded span, has a null middle
                    // value and ends at the current id, and it goes in front of the remaining
                    // loaded spans.
                    foundSpans = ListOps.plus(ListFactory.of(new Span(start, null, id)), trimmedList);
                }
                // The timeline's spans come first in the result, followed by the loaded spans.
                return new SpanResult(ListOps.plus(spans, foundSpans));
            }
            case 1: {
                Resolver resolver = (Resolver) first;
                String value = (String) second;
                WidgetSet widgetSet = (WidgetSet) third;
                return resolver.resolve(widgetSet, value);
            }
            case 2: {
                Anchor anchor = (Anchor) first;
                Emitter emitter = (Emitter) second;
                OffsetValue offsets = (OffsetValue) third;
                // Without an anchor nothing is emitted or flushed; with one, the anchor and the
                // stored offset are turned into a position, and flush always follows the emit.
                if (anchor != null) {
                    emitter.emit(new Emission(
                            Anchors.toPosition(anchor, offsets.offset),
                            null, null, null,
                            14));
                    emitter.flush();
                }
                return unit;
            }
            case 3: {
                ChallengeUseCase formatter = (ChallengeUseCase) first;
                String challengeTitle = (String) second;
                Choice choice = (Choice) third;
                // A choice marked missing adds a row with a null value but still passes on its
                // label.
                Integer value = null;
                if (!choice.isMissing) {
                    value = choice.value;
                }
                String label = choice.label;
                ((RowList) formatter.rows).add(new Row(value, challengeTitle, label));
                return unit;
            }
            case 4: {
                MutableValue selectedIdeas = (MutableValue) first;
                MotivationIdea idea = (MotivationIdea) second;
                MutableValue selectedIdea = (MutableValue) third;
                // remove idea from selectedIdeas
                Iterable currentSelectedIdeas = (List) selectedIdeas.getValue();
                ArrayList remainingIdeas = new ArrayList<>();
                // Builds a new filtered list instead of removing in place; every selection whose
                // idea equals the given one is dropped, so duplicates all go.
                for (Object item : currentSelectedIdeas) {
                    if (!((IdeaCount) item).idea.equals(idea)) {
                        remainingIdeas.add(item);
                    }
                }
                selectedIdeas.setValue(remainingIdeas);
                // deselect idea
                selectedIdea.setValue(null);
                return unit;
            }
            case 5: {
                Function1 onIdeaSelected = (Function1) first;
                AuthService getMotivationIdeas = (AuthService) second;
                MutableValue selectedIdeas = (MutableValue) third;
                // The callback gets the selection as it stands before getMotivationIdeas runs.
                onIdeaSelected.invoke((List) selectedIdeas.getValue());
                getMotivationIdeas.run();
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                AuthService getMotivationIdeas = (AuthService) second;
                AuthService handleFooterClick = (AuthService) third;
                // Both callbacks go into a LifecycleResource of kind 5, which Launcher.launch
                // starts in the given scope.
                Launcher.launch(coroutineScope, null, null, new LifecycleResource(getMotivationIdeas, handleFooterClick, null, (byte) 5), 3);
                return unit;
            }
            case 7: {
                HeartCount state = (HeartCount) first;
                ValueListener callback = (ValueListener) second;
                ((MutableValue) third).setValue(state);
                callback.onValue(0);
                return unit;
            }
            case 8: {
                ChallengeDetail challenge = (ChallengeDetail) first;
                String shareUrl = (String) second;
                Context context = (Context) third;
                // A plain-text send intent whose subject is the challenge title and whose body
                // quotes that title and appends the share URL; the chooser lets the user pick the
                // receiving app.
                Intent intent = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, challenge.title)
                        .putExtra(Intent.EXTRA_TEXT, Texts.concat("Check out \u201c", challenge.title, "\u201d on Silver Lark \ud83e\udebf ", shareUrl));
                context.startActivity(Intent.createChooser(intent, "Share Motivation"));
                return unit;
            }
            case 9: {
                TwoArgLambda onSavePaymentMethod = (TwoArgLambda) first;
                ValueSource2 browser = (ValueSource2) second;
                ValueSource2 link = (ValueSource2) third;
                // Both sources are read when run is called, not at construction, so the callback
                // gets their values at that moment.
                return onSavePaymentMethod.invoke(browser.getValue(), link.getValue());
            }
            case 10: {
                PositionInput inputPosition = (PositionInput) first;
                DensityScope density = (DensityScope) second;
                MutableStateValue bounds = (MutableValue) third;
                // The input position is packed, then each coordinate is unpacked and converted to
                // pixels through the density.
                long pos = PositionPacker.pack(inputPosition);
                float x = density.toPx(PackedCoords.unpackX(pos));
                float y = density.toPx(PackedCoords.unpackY(pos));
                // Pack both coordinates into one long: x in the high bits, y in the low bits
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                return ((FloatRect) bounds.getValue()).contains(packed);
            }
            case 11: {
                ModeState state = (ModeState) first;
                ModeBuilder modeBuilder = (ModeBuilder) second;
                Rules rules = (Rules) third;
                OperatingMode activeMode;
                // A stored mode is used only while the availability flag reports active; otherwise
                // the builder gets a null mode and code 0.
                if (((ModeAvailability) state.activeFlag.getValue()).isActive()) {
                    activeMode = (OperatingMode) state.modeHolder.getValue();
                } else {
                    activeMode = null;
                }
                int code;
                // Code 1 and code 0 are kept as they are and a missing mode gives 0; any other
                // code also reaches the builder unchanged.
                if (activeMode != null) {
                    code = activeMode.code;
                    if (code == 1) {
                        code = 1;
                    } else if (code != 0) {
                        if (code == 0 || code == 1) {
                            Log.e("CXCP", "Custom operating mode " + code + " conflicts with standard modes");
                            Errors.fail("kotlin.Unit");
                            return result;
                        }
                    } else {
                        code = 0;
                    }
                } else {
                    code = 0;
                }
                // The light and dark mode maps are read from the state at this moment and passed
                // with the code, the mode and the rules.
                result = modeBuilder.build(
                        code,
                        activeMode,
                        false,
                        rules,
                        null,
                        (Map) state.lightModes.getValue(),
                        (Map) state.darkModes.getValue());
                return result;
            }
            case 12: {
                Function1 content = (Function1) first;
                LinkBrand theme = (LinkBrand) second;
                AuthService onNodeFocus = (AuthService) third;
                // The theme and focus callback are captured in a lambda of kind 29, which is
                // wrapped and handed to content.
                ComposeSwitchLambda lambda = new ComposeSwitchLambda(theme, onNodeFocus, (byte) 29);
                content.invoke(new ComposeLambda4(823852972, true, lambda));
                return unit;
            }
            case 13: {
                MutableValue didUserEditName = (MutableValue) first;
                MutableStateValue name = (MutableValue) second;
                MutableValue createChallenge = (MutableValue) third;
                // The edited flag is set before the sanitized name is stored.
                didUserEditName.setValue(true);
                createChallenge.setValue(Sanitizer.sanitize((String) name.getValue()));
                return unit;
            }
            case 14: {
                WalletSummary walletSummary = (WalletSummary) first;
                MutableValue isPayoutEnabled = (MutableValue) second;
                MutableValue error = (MutableValue) third;
                // Only the Ready payout status enables payouts; any other status leaves the flag
                // untouched and stores a PAYOUTS_NOT_SET_UP error instead.
                if (walletSummary.payouts == PayoutStatus.Ready) {
                    isPayoutEnabled.setValue(true);
                } else {
                    error.setValue(new ApiErrorException("PAYOUTS_NOT_SET_UP", null, null));
                }
                return unit;
            }
            default: {
                ProgressUpdater progressUpdater = (ProgressUpdater) first;
                UUID id = (UUID) second;
                Progress progress = (Progress) third;
                // The id's string form is both the work spec lookup key and the key the progress
                // record is stored under.
                String workSpecId = id.toString();
                WorkManagerLogger logger = WorkManagerLogger.getInstance();
                String tag = ProgressUpdater.TAG;
                logger.logDebug(tag, "Updating progress for " + id + " (" + progress + ")");
                WorkDatabase database = progressUpdater.database;
                // The lookup, the state check and the insert share one outer transaction. It is
                // marked successful only when no exception escapes, and the finally block always
                // ends it.
                database.beginTransaction();
                try {
                    WorkSpecRecord workSpec = database.workSpecDao().getWorkSpec(workSpecId);
                    // A missing work spec throws; the catch logs and rethrows it, so the outer
                    // transaction ends without being marked successful.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only for running work; in any other state a warning is
                    // logged and the outer transaction still commits with nothing written.
                    if (workSpec.state == WorkInfoState.RUNNING) {
                        ProgressRecord record = new ProgressRecord(workSpecId, progress);
                        ProgressDaoImpl progressDao = database.workProgressDao();
                        // The insert runs in its own begin and end pair on the progress DAO's
                        // database, after assertNotSuspendingTransaction is checked.
                        WorkDatabase progressDatabase = (WorkDatabase_Impl) progressDao.database;
                        progressDatabase.assertNotSuspendingTransaction();
                        progressDatabase.beginTransaction();
                        try {
                            ((InsertAdapter) progressDao.insertAdapter).insert(record);
                            progressDatabase.setTransactionSuccessful();
                        } finally {
                            progressDatabase.endTransaction();
                        }
                    } else {
                        WorkManagerLogger.getInstance().logWarning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable th) {
                    WorkManagerLogger.getInstance().logErrorWithThrowable(tag, "Error updating Worker progress", th);
                    throw th;
                } finally {
                    database.endTransaction();
                }
                // This kind always returns null, not the unit value.
                return null;
            }
        }
    }
}
