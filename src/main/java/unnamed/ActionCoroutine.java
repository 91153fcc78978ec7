/*
 * Packs ten different actions into one AuthService object. Each constructor stores a byte kind
 * plus up to eight captured values in untyped Object slots, and invoke later switches on kind,
 * casts the slots back and runs that action. Most actions first call an AuthService source for a
 * String result and do nothing when it is null; otherwise they set MutableState values and start a
 * coroutine with Coroutines.launch on the captured scope. Which slot holds which value depends on
 * the constructor, so every constructor and its switch case must agree on each cast.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements AuthService so an instance can be handed on as a no-argument invoke. Instances never
 * change after construction, so invoking one again repeats the same action and can start another
 * coroutine.
 */
public final class ActionCoroutine implements AuthService {
    /**
     * Set only by the constructor that was used; the values are 0 to 9, and 9 is handled by the
     * default branch of invoke.
     */
    public final byte kind;
    /**
     * The slots are typed Object because their meaning changes per kind. For example, action is a
     * Function1 for kind 0, a PaymentSheetLauncher for kind 8 and a Context for kind 9.
     */
    public final Object state;
    public final Object scope;
    public final Object source;
    public final Object action;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 8. Here state holds a nullable Integer amount, first and second are the states
     * reset before the launch, third is passed through, and fourth is the Context given to
     * AddMoneyPaymentCoroutine.
     */
    public ActionCoroutine(AuthService source, CoroutineScope scope, MutableState state, MutableState first, MutableState second, Context fourth, PaymentSheetLauncher action, MutableState third) {
        this.kind = (byte) 8;
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.action = action;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object action = this.action;
        Object state = this.state;
        Object scope = this.scope;
        Object source = this.source;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                AuthService authService = (AuthService) source;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState loading = (MutableState) state;
                Function1 callback = (Function1) action;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) third;
                MutableState fourthState = (MutableState) fourth;
                // The source is called on every invoke. A null result skips both the loading flag
                // and the launch, so nothing changes.
                String result = (String) authService.invoke();
                if (result != null) {
                    // Set to true before the launch, and the same loading state is passed last to
                    // JudgeSyncCoroutine together with the result.
                    loading.setValue(Boolean.TRUE);
                    Coroutines.launch(coroutineScope, null, null, new JudgeSyncCoroutine(result, callback, firstState, secondState, thirdState, authService, fourthState, loading, null), 3);
                }
                return unit;
            }
            case 1:
                // Does not call any AuthService here. It hands an update coroutine to
                // AuthState.execute, and the MutableState stored in the scope slot becomes its
                // last state argument.
                AuthState.execute((AuthState) source, new StateUpdateCoroutine((Function1) action, (MutableState) state, (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (MutableState) scope, null, (byte) 0));
                return unit;
            case 2:
                // Forwards everything to sendInviteRequest, with the third slot holding a String.
                PalsScreensKt.sendInviteRequest((AuthService) source, (String) third, (CoroutineScope) scope, (MutableState) state, (InviteOptions) fourth, (Function1) action, (MutableState) first, (MutableState) second);
                return unit;
            case 3:
                // Launches without a check. Unlike kind 0, the AuthService itself goes into
                // JudgeSyncCoroutine instead of a String resolved beforehand, so the null-result
                // skip does not apply here.
                Coroutines.launch((CoroutineScope) scope, null, null, new JudgeSyncCoroutine((AuthService) source, (Function1) action, (ChallengeRef) third, (ChallengeDetail) fourth, (MutableState) state, (MutableState) first, (MutableState) second, null), 3);
                return unit;
            case 4:
                // Also launches without calling the source; StateFlowCollector is built with
                // variant byte 1 and the PaymentRepository from the fourth slot.
                Coroutines.launch((CoroutineScope) scope, null, null, new StateFlowCollector((AuthService) source, (Function1) action, (PaymentRepository) fourth, (MutableState) state, (MutableState) first, (MutableState) second, (MutableState) third, null, (byte) 1), 3);
                return unit;
            case 5: {
                MutableStateValue selectionState = (MutableState) state;
                // The selection is checked before the source is called, so with no selection the
                // source never runs. Example: selection null returns Unit with nothing touched;
                // selection present and result "abc" sets first to true and then launches
                // SuspendActionLambda with both.
                ReportReason selection = (ReportReason) selectionState.getValue();
                if (selection != null) {
                    String result = (String) ((AuthService) source).invoke();
                    if (result != null) {
                        ((MutableState) first).setValue(Boolean.TRUE);
                        Coroutines.launch((CoroutineScope) scope, null, null, new SuspendActionLambda((SelectionHandler) action, selection, result, (MutableState) second, (MutableState) third, (MutableState) fourth, (MutableState) first, null, (byte) 8), 3);
                    }
                }
                return unit;
            }
            case 6:
                // The only branch with a non-Unit result. It reads three DerivedValue sources, two
                // StateHolder states, the FlowState and the ValueSource2 in a fixed order and
                // returns what combine makes of them. The argument order must match the Combiner's
                // parameters.
                return ((Combiner) source).combine(((DerivedValue) scope).source.invoke(), ((DerivedValue) state).source.invoke(), ((StateHolder) first).state.getValue(), ((FlowState) second).getValue(), ((DerivedValue) third).source.invoke(), ((StateHolder) fourth).state.getValue(), ((ValueSource2) action).getValue());
            case 7:
                ((MutableState) state).setValue(Boolean.FALSE);
                WalletSections.launchWalletEffects((CoroutineScope) scope, (AuthService) source, (MemberList) action, (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth);
                return unit;
            case 8: {
                MutableStateValue amountState = (MutableState) state;
                // Example: an amount of 500 gives intValue 500, and if the source returns "t" the
                // coroutine receives 500 and "t". A null amount returns at once without calling
                // the source.
                Integer num = (Integer) amountState.getValue();
                if (num != null) {
                    int intValue = num;
                    String result = (String) ((AuthService) source).invoke();
                    // first is set to PaymentStep.Starting and second to null before the launch,
                    // so the coroutine starts from those values and receives the same two states
                    // to update.
                    if (result != null) {
                        ((MutableState) first).setValue(PaymentStep.Starting);
                        ((MutableState) second).setValue(null);
                        Coroutines.launch((CoroutineScope) scope, null, null, new AddMoneyPaymentCoroutine(intValue, result, (Context) fourth, (PaymentSheetLauncher) action, (MutableState) third, (MutableState) first, (MutableState) second, null), 3);
                    }
                }
                return unit;
            }
            default: {
                // Reached only for kind 9. The payout check is taken before the source runs and is
                // captured as a plain boolean, so later changes to payoutStatus do not reach the
                // launched coroutine.
                boolean pendingVerification = ((WalletSummary) fourth).payoutStatus == Payouts.PendingVerification;
                String result = (String) ((AuthService) source).invoke();
                // A null result skips both the flag and the launch. Otherwise state is set to true
                // first and is also passed last to PayoutSetupCoroutine.
                if (result != null) {
                    ((MutableState) state).setValue(Boolean.TRUE);
                    Coroutines.launch((CoroutineScope) scope, null, null, new PayoutSetupCoroutine(pendingVerification, result, (Context) action, (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) state, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 5. state holds the nullable Selection, first is the flag set before the launch,
     * and action is the SelectionHandler.
     */
    public ActionCoroutine(CoroutineScope scope, AuthService source, MutableState state, MutableState first, MutableState second, MutableState third, MutableState fourth, SelectionHandler action) {
        this.kind = (byte) 5;
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.action = action;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 4. fourth is the PaymentRepository and action the Function1 given to
     * StateFlowCollector.
     */
    public ActionCoroutine(CoroutineScope scope, AuthService source, MutableState state, MutableState first, MutableState second, MutableState third, PaymentRepository fourth, Function1 action) {
        this.kind = (byte) 4;
        this.scope = scope;
        this.source = source;
        this.action = action;
        this.fourth = fourth;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 3. third and fourth hold the ChallengeRef and ChallengeDetail for
     * JudgeSyncCoroutine.
     */
    public ActionCoroutine(CoroutineScope scope, AuthService source, Function1 action, ChallengeRef third, ChallengeDetail fourth, MutableState state, MutableState first, MutableState second) {
        this.kind = (byte) 3;
        this.scope = scope;
        this.source = source;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 6. No coroutine or MutableState is involved; every slot is a value source read
     * by combine.
     */
    public ActionCoroutine(Combiner source, DerivedValue scope, DerivedValue state, StateHolder first, FlowState second, DerivedValue third, StateHolder fourth, ValueSource2 action) {
        this.kind = (byte) 6;
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
    }

    /**
     * Builds kind 1. Here the scope slot holds a MutableState, not a CoroutineScope, and case 1
     * casts it that way.
     */
    public ActionCoroutine(AuthState source, Function1 action, MutableState state, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState scope) {
        this.kind = (byte) 1;
        this.source = source;
        this.action = action;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.scope = scope;
    }

    /**
     * Builds kind 0. state is the loading flag and action the Function1 passed into
     * JudgeSyncCoroutine.
     */
    public ActionCoroutine(AuthService source, CoroutineScope scope, MutableState state, Function1 action, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.kind = (byte) 0;
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 2. The third slot holds a String and the fourth the InviteOptions.
     */
    public ActionCoroutine(AuthService source, String third, CoroutineScope scope, MutableState state, InviteOptions fourth, Function1 action, MutableState first, MutableState second) {
        this.kind = (byte) 2;
        this.source = source;
        this.third = third;
        this.scope = scope;
        this.state = state;
        this.fourth = fourth;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 7. state is the flag cleared before the wallet effects start, and action is the
     * MemberList.
     */
    public ActionCoroutine(MutableState state, CoroutineScope scope, AuthService source, MemberList action, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.kind = (byte) 7;
        this.state = state;
        this.scope = scope;
        this.source = source;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 9, the only constructor that reaches the default branch. fourth is the
     * WalletSummary whose payoutStatus is checked, and action is the Context.
     */
    public ActionCoroutine(WalletSummary fourth, AuthService source, CoroutineScope scope, MutableState state, Context action, MutableState first, MutableState second, MutableState third) {
        this.kind = (byte) 9;
        this.fourth = fourth;
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
