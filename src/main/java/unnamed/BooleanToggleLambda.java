/*
 * A two-argument suspend lambda whose kind picks one of two actions on a shared boolean
 * MutableState and an AuthService. invoke creates a fresh copy with the same kind for the given
 * continuation and runs its body once. Kind 0 calls the service only while the state is false and
 * then sets it to true, so later runs do nothing. Any other kind calls the service each time the
 * state is true and leaves the state untouched.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class BooleanToggleLambda extends SuspendLambda implements TwoArgLambda {

    public final AuthService action;
    public final MutableState checked;
    public final byte kind;

    public BooleanToggleLambda(AuthService authService, MutableState mutableState, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.action = authService;
        this.checked = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit a = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((BooleanToggleLambda) create(continuation, coroutineScope)).invokeSuspend(a);
                return a;
            default:
                ((BooleanToggleLambda) create(continuation, coroutineScope)).invokeSuspend(a);
                return a;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.kind;
        MutableState mutableState = this.checked;
        AuthService authService = this.action;
        switch (b) {
            case 0:
                return new BooleanToggleLambda(authService, mutableState, continuation, (byte) 0);
            default:
                return new BooleanToggleLambda(authService, mutableState, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit a = Unit.INSTANCE;
        AuthService authService = this.action;
        MutableState mutableState = this.checked;
        switch (b) {
            case 0:
                // Rethrows when the resumed value is a failure result, before the state is
                // touched.
                ResultUtils2.throwOnFailure(obj);
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    authService.invoke();
                    mutableState.setValue(true);
                }
                return a;
            default:
                ResultUtils2.throwOnFailure(obj);
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    authService.invoke();
                }
                return a;
        }
    }
}
