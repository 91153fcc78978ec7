/*
 * The new-password form's submit: posts the password typed in pw1 with the reset token that the
 * verified code gave (SiteApi_CoroutineImpl's setPassword step) and hands AuthService's reply to
 * onResult.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitPassword implements Action {
    public final AuthState auth;
    public final Function1 onResult;
    public final String code;
    public final MutableState pw1;
    public final byte kind;

    public SubmitPassword(AuthState auth, Function1 onResult, String code, MutableState pw1, byte kind) {
        this.auth = auth;
        this.onResult = onResult;
        this.code = code;
        this.pw1 = pw1;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AuthState.execute(auth, new SiteApi_CoroutineImpl(onResult, code, (MutableValue) pw1, null));
        return Unit.INSTANCE;
    }
}
