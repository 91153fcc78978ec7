/*
 * The code step's Verify action: checks the typed code against the pending code check through
 * AuthState (SiteApi_CoroutineImpl's challenge kind). A reset's check hands its reset token to
 * onMessage; a sign-in's hands the signed-in reply to onResponse.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class db1 implements yg4 {
    private final hp6 code;
    private final AuthState auth;
    private final EntryArgs entryArgs;
    private final Function1 onMessage;
    private final Function1 onResponse;

    public db1(hp6 code, AuthState auth, EntryArgs entryArgs, Function1 onMessage, Function1 onResponse) {
        this.code = code;
        this.auth = auth;
        this.entryArgs = entryArgs;
        this.onMessage = onMessage;
        this.onResponse = onResponse;
    }

    @Override
    public Object a() {
        AuthState.execute(auth, new SiteApi_CoroutineImpl((AuthChallenge) entryArgs, (String) code.getValue(), onMessage, onResponse, null));
        return Unit.INSTANCE;
    }
}
