/*
 * The login button's click: runs the login with the typed username and password through the
 * form's AuthState. A VERIFY_REQUIRED reply hands its AuthChallenge to onVerifyRequired; a
 * signed-in reply hands its AuthResponse to onSignedIn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginAction implements ActionCallback {
    public final AuthState state;
    public final Function1 onVerifyRequired;
    public final Function1 onSignedIn;
    public final hp6 usernameState;
    public final hp6 passwordState;

    public LoginAction(AuthState state, Function1 onVerifyRequired, Function1 onSignedIn, hp6 usernameState, hp6 passwordState) {
        this.state = state;
        this.onVerifyRequired = onVerifyRequired;
        this.onSignedIn = onSignedIn;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke() {
        AuthState.execute(state, (Function1) new SiteApi_CoroutineImpl(onVerifyRequired, onSignedIn, usernameState, passwordState, null, (byte) 2));
        return Unit.INSTANCE;
    }
}
