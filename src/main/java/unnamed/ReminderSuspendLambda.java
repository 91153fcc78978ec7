/*
 * Suspend lambda that takes an AnimatableState and calls its controller's schedule for the
 * captured goal id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ReminderSuspendLambda extends SuspendLambda implements TwoArgLambda {
    public final long goalId;

    public Object result;

    public ReminderSuspendLambda(long goalId, Continuation completion) {
        super(2, completion);
        this.goalId = goalId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AnimatableState state = (AnimatableState) p1;
        // Each invocation builds a fresh copy through create, then runs it with Unit.
        return ((ReminderSuspendLambda) create((Continuation) p2, state)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy keeps goalId and stores the argument in result, where invokeSuspend reads it
        // back.
        var lambda = new ReminderSuspendLambda(goalId, completion);
        lambda.result = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed outcome is rethrown before any scheduling happens.
        ResultUtils1.throwOnFailure(outcome);
        StateController controller = ((AnimatableState) this.result).controller;
        // Passes the controller's own key, the goal id and 1, then finishes without suspending.
        controller.schedule(controller.key, this.goalId, 1);
        return Unit.INSTANCE;
    }
}
