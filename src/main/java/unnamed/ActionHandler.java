/*
 * Acts as a one-argument callback whose behavior is fixed by the constructor that built it. The
 * first form takes an action key from a challenge card. It then starts a background task through
 * GoalCardKt.launchAction, records a pending confirmation, or opens a sheet by writing to a
 * MutableState. The second form receives an ItemListScope and appends the screen's list items in a
 * fixed order, reading the shared MutableStates for loaded data, the error and the extra list. Both
 * forms return UnitValue.INSTANCE and share the same fields, which invoke casts back to the types
 * the chosen constructor stored.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler implements Function1 {
    // 0: handles an action key, 1: adds the list items.
    public final byte kind;
    /**
     * Holds a ChallengeDetail in the action form and an FlockColors in the list form.
     */
    public final Object first;
    /**
     * In the action form it receives the ActionSheet to open; in the list form its value is read
     * as a List.
     */
    public final MutableState state;
    public final CoroutineScope scope;
    public final AuthService auth;
    /**
     * An AuthService in the action form, a MemberList in the list form.
     */
    public final Object second;
    /**
     * An AuthService in the action form; in the list form, the callback handed to each
     * ActivitySectionFactory.
     */
    public final Object third;
    public final MutableState detailState;
    public final MutableState errorState;
    public final MutableState pendingState;
    /**
     * A Context in the action form; in the list form, a second callback for
     * ActivitySectionFactory.
     */
    public final Object fourth;
    /**
     * In the action form, the MutableState that receives ConfirmAction values; in the list form,
     * the callback for the extra-list item.
     */
    public final Object fifth;

    public ActionHandler(ChallengeDetail first, MutableState state, CoroutineScope scope, AuthService auth, AuthService second, AuthService third, MutableState detailState, MutableState errorState, MutableState pendingState, Context fourth, MutableState fifth) {
        // Action form; scope, auth, second, third and the three state holders are later passed
        // unchanged to every launched task.
        this.kind = 0;
        this.first = first;
        this.state = state;
        this.scope = scope;
        this.auth = auth;
        this.second = second;
        this.third = third;
        this.detailState = detailState;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ActionHandler(CoroutineScope scope, AuthService auth, FlockColors first, MutableState state, MutableState detailState, MutableState errorState, MutableState pendingState, MemberList second, Function1 fifth, Function1 third, Function1 fourth) {
        // List form; callers must keep state holding a non-null List, because invoke calls isEmpty
        // on it without a null check.
        this.kind = 1;
        this.first = first;
        this.state = state;
        this.fifth = fifth;
        this.detailState = detailState;
        this.second = second;
        this.auth = auth;
        this.third = third;
        this.scope = scope;
        this.fourth = fourth;
        this.errorState = errorState;
        this.pendingState = pendingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 selects the action form; every other value, including 1, runs the list branch.
        switch (this.kind) {
            case 0:
                String action = (String) obj;
                // A null key fails with NullPointerException before any state is touched.
                action.getClass();
                MutableState confirmState = (MutableState) this.fifth;
                Context context = (Context) this.fourth;
                AuthService authService = (AuthService) this.third;
                AuthService authService2 = (AuthService) this.second;
                ChallengeDetail challenge = (ChallengeDetail) this.first;
                // Java's string switch picks the case by hashCode and then confirms the text with
                // equals. An unknown key, or one that merely shares a hash, changes nothing and
                // still returns Unit.
                switch (action.hashCode()) {
                    case -1472085836:
                        if (action.equals("accept_rating")) {
                            // Every launched action passes the same scope, services and detail,
                            // error and pending holders. Only the task differs, built from the
                            // challenge and a byte that selects the task variant.
                            GoalCardKt.launchAction(this.scope, this.auth, authService2, authService, this.detailState, this.errorState, this.pendingState, new ChallengeActionTask(challenge, null, (byte) 6));
                            break;
                        }
                        break;
                    case -1367724422:
                        if (action.equals("cancel")) {
                            // Confirmation keys such as this one launch nothing; they only store a
                            // ConfirmAction in the holder kept in fifth.
                            confirmState.setValue(ConfirmAction.Cancel);
                            break;
                        }
                        break;
                    case -659411793:
                        if (action.equals("gaggle_no_show")) {
                            GoalCardKt.launchAction(this.scope, this.auth, authService2, authService, this.detailState, this.errorState, this.pendingState, new ChallengeActionTask(challenge, null, (byte) 9));
                            break;
                        }
                        break;
                    case -637340195:
                        if (action.equals("accept_judging")) {
                            GoalCardKt.launchAction(this.scope, this.auth, authService2, authService, this.detailState, this.errorState, this.pendingState, new ChallengeActionTask(challenge, null, (byte) 7));
                            break;
                        }
                        break;
                    case -457710572:
                        if (action.equals("start_immediate")) {
                            // The only launched action whose task also receives the Context.
                            GoalCardKt.launchAction(this.scope, this.auth, authService2, authService, this.detailState, this.errorState, this.pendingState, new ChallengeContextTask(challenge, context, null, (byte) 15));
                            break;
                        }
                        break;
                    case -304226949:
                        if (action.equals("gaggle_drop")) {
                            confirmState.setValue(ConfirmAction.Drop);
                            break;
                        }
                        break;
                    case 3493088:
                        if (action.equals("rate")) {
                            // Sheet keys write an ActionSheet into state and launch nothing.
                            this.state.setValue(ActionSheet.Rate);
                            break;
                        }
                        break;
                    case 115890152:
                        if (action.equals("gaggle_showed")) {
                            GoalCardKt.launchAction(this.scope, this.auth, authService2, authService, this.detailState, this.errorState, this.pendingState, new ChallengeActionTask(challenge, null, (byte) 8));
                            break;
                        }
                        break;
                    case 583117016:
                        if (action.equals("confirm_judge")) {
                            this.state.setValue(ActionSheet.PickJudge);
                            break;
                        }
                        break;
                    case 1542349558:
                        if (action.equals("decline")) {
                            confirmState.setValue(ConfirmAction.Pass);
                            break;
                        }
                        break;
                    case 1656617565:
                        if (action.equals("submit_proof")) {
                            this.state.setValue(ActionSheet.Respond);
                            break;
                        }
                        break;
                    case 1737842023:
                        if (action.equals("request_judge")) {
                            // Picks AskJudge when isSameParticipant() returns true or isLead is
                            // set, and NominateJudges otherwise; a challenge with both false opens
                            // NominateJudges.
                            this.state.setValue((challenge.isSameParticipant() || challenge.isLead) ? ActionSheet.AskJudge : ActionSheet.NominateJudges);
                            break;
                        }
                        break;
                    case 2014342408:
                        if (action.equals("judge_rate")) {
                            this.state.setValue(ActionSheet.JudgeRate);
                            break;
                        }
                        break;
                    case 2070664651:
                        if (action.equals("decline_judging")) {
                            confirmState.setValue(ConfirmAction.DeclineJudging);
                            break;
                        }
                        break;
                }
                return UnitValue.INSTANCE;
            default:
                ItemListScope listScope = (ItemListScope) obj;
                listScope.getClass();
                // This first item is added on every call, before any state is read.
                ItemListScope.addItem(listScope, null, new ComposeLambda4(367397634, true, new MotivationScreenContent((FlockColors) this.first, (byte) 3)), 3);
                if (!((List) this.state.getValue()).isEmpty()) {
                    // The extra-list item receives the state holder itself and the callback in
                    // fifth, not a copy of the list.
                    ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(this.state, (Function1) this.fifth, (byte) 9);
                    ItemListScope.addItem(listScope, null, new ComposeLambda4(830598237, true, composeSwitchLambda), 3);
                }
                // A null value here means no data has been loaded, and both section lists are then
                // treated as absent.
                HonkUiState honkUiState = (HonkUiState) this.detailState.getValue();
                List listB = honkUiState != null ? honkUiState.secondaryItems : null;
                List listA = honkUiState != null ? honkUiState.primaryItems : null;
                // With no data, the placeholder is added only when there is also no error; with an
                // error, the error item at the end takes its place.
                if (honkUiState == null) {
                    ApiErrorException apiErrorException = (ApiErrorException) this.errorState.getValue();
                    if (apiErrorException == null) {
                        MotivationScreenContent motivationScreenContent = new MotivationScreenContent((FlockColors) this.first, (byte) 5);
                        ItemListScope.addItem(listScope, null, new ComposeLambda4(-2129514909, true, motivationScreenContent), 3);
                    }
                } else if (listA.isEmpty() && listB.isEmpty() && ((List) this.state.getValue()).isEmpty()) {
                    MotivationScreenContent motivationScreenContent2 = new MotivationScreenContent((FlockColors) this.first, (byte) 4);
                    ItemListScope.addItem(listScope, null, new ComposeLambda4(1330117589, true, motivationScreenContent2), 3);
                }
                if (honkUiState != null) {
                    if (!listA.isEmpty()) {
                        // Both sections share the same dependencies; the trailing byte, 0 here and
                        // 1 below, selects the primary or the secondary section.
                        ActivitySectionFactory activitySectionFactory = new ActivitySectionFactory(honkUiState, (MemberList) this.second, this.auth, (Function1) this.third, this.scope, (Function1) this.fourth, this.detailState, this.errorState, this.pendingState, (byte) 0);
                        ItemListScope.addItem(listScope, null, new ComposeLambda4(-1631126068, true, activitySectionFactory), 3);
                    }
                    if (!listB.isEmpty()) {
                        ActivitySectionFactory activitySectionFactory2 = new ActivitySectionFactory(honkUiState, (MemberList) this.second, this.auth, (Function1) this.third, this.scope, (Function1) this.fourth, this.detailState, this.errorState, this.pendingState, (byte) 1);
                        ItemListScope.addItem(listScope, null, new ComposeLambda4(-1409214387, true, activitySectionFactory2), 3);
                    }
                    // Added only for a positive extraCount; zero or a negative count adds nothing.
                    if (honkUiState.extraCount > 0) {
                        OverflowCountItem overflowCountItem = new OverflowCountItem(honkUiState, (byte) 1);
                        ItemListScope.addItem(listScope, null, new ComposeLambda4(-1187302706, true, overflowCountItem), 3);
                    }
                }
                // The error is read again so that its item always comes last, even alongside
                // loaded data. For example, with no data, an error and an empty extra list, the
                // result is just the first item followed by the error item.
                ApiErrorException apiErrorException2 = (ApiErrorException) this.errorState.getValue();
                if (apiErrorException2 != null) {
                    ErrorItem errorItem = new ErrorItem(apiErrorException2, (FlockColors) this.first, (byte) 1);
                    ItemListScope.addItem(listScope, null, new ComposeLambda4(-326734186, true, errorItem), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
