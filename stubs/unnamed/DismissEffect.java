/* Stand-in for Stripe's options-activity effect (kind 29) that closes the sheet and the activity when a result is chosen. */
package unnamed;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;

import kotlin.coroutines.Continuation;

public final class DismissEffect extends SuspendLambda implements TwoArgLambda {
    public final PaymentOptionsActivity activity;
    public final SheetController sheet;
    public final byte kind;

    public DismissEffect(PaymentOptionsActivity activity, SheetController sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DismissEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DismissEffect(activity, sheet, completion, kind);
    }

    /**
     * Throws in this stub, where a real suspend lambda runs its body.
     */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
