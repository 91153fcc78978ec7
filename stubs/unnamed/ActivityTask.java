/* Stand-in for the lifecycle-scope task of Stripe's NFC activity (kind 19) that finishes it with the scan's outcome; not in the first commit. */
package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;

public final class ActivityTask extends SuspendLambda implements TwoArgLambda {
    public final Activity activity;
    public final byte kind;

    public ActivityTask(Activity activity, Continuation completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivityTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ActivityTask(activity, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
