/*
 * The recovery form's submit: asks AuthService for a password-reset code sent to the email or, when
 * usePhone is set, the phone number typed in, and hands the pending code check (its CHALLENGE_ID
 * and where the code went) to onResult, which opens the code step.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RequestCodeAction implements Action {
    public final AuthState auth;
    public final Function1 onResult;
    public final MutableState usePhone;
    public final MutableState phone;
    public final MutableState email;
    public final byte kind;

    public RequestCodeAction(AuthState auth, Function1 onResult, MutableState usePhone, MutableState phone, MutableState email, byte kind) {
        this.auth = auth;
        this.onResult = onResult;
        this.usePhone = usePhone;
        this.phone = phone;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function1<Continuation<? super Unit>, Object> request = completion -> step(new Frame(this, completion), Unit.INSTANCE);
        AuthState.execute(auth, request);
        return Unit.INSTANCE;
    }

    /** Sends the request on the first pass; the pass that has the reply opens the code step. */
    Object step(Frame frame, Object result) {
        if (frame.label == 0) {
            frame.label = 1;
            if ((Boolean) usePhone.getValue()) {
                result = SiteApi.Companion.requestPasswordReset(null, ((String) phone.getValue()).trim(), frame);
            } else {
                result = SiteApi.Companion.requestPasswordReset(((String) email.getValue()).trim(), null, frame);
            }
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultChecks.throwOnFailure(result);
        }
        VerifyResult reply = (VerifyResult) result;
        onResult.invoke(new AuthChallenge(reply.getChallengeId(), AuthStep.Reset, reply.getSentTo()));
        return Unit.INSTANCE;
    }

    static final class Frame extends BaseContinuation {
        final RequestCodeAction action;
        int label;

        Frame(RequestCodeAction action, Continuation completion) {
            super(completion);
            this.action = action;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return action.step(this, result);
        }
    }
}
