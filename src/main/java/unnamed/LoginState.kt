/*
 * Whether someone is signed in, as SessionManager publishes it: Loading until the stored token has
 * been checked, then LoggedOut or SignedInState with the user.
 */
package unnamed

sealed class LoginState {
    object Loading : LoginState()

    object LoggedOut : LoginState()

    data class SignedInState(val user: UserInfo) : LoginState()
}
