/* Stand-in name for kotlin.jvm.functions.Function0: a no-argument function, called through invoke. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface AuthService extends Function0, ActionCallback, Callback {
    @Override
    Object invoke();

    /** The signed-in session's token that this source gives, or null when signed out. */
    default String currentToken() {
        return (String) invoke();
    }

    /** currentToken under the name the send jobs call. */
    default String getToken() {
        return currentToken();
    }

    /** Another name of invoke (a dismiss callback). */
    default void dismiss() {
        invoke();
    }
}
