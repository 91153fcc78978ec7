/*
 * Tracks whether a user is signed in, keeping the auth token in private shared preferences and
 * publishing SessionState through a state flow that starts as Loading. loadUser turns the stored
 * token into a state through the me request, and logout ends the session.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.LoginState as SessionState

class SessionManager(
    context: Context,
) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    val state = MutableStateFlow<SessionState>(SessionState.Loading)

    /**
     * A failed server logout is swallowed by runCatching, so the token is still removed and the
     * state still becomes LoggedOut.
     */
    suspend fun logout() {
        val token = prefs.getString("token", null)
        if (token != null) {
            runCatching {
                SiteApi.postAuthRequest("logout", PaymentSheetMode.Default, token)
            }
        }
        prefs.edit().remove("token").apply()
        state.value = SessionState.LoggedOut
    }

    suspend fun loadUser() {
        val token = prefs.getString("token", null)
        if (token == null) {
            state.value = SessionState.LoggedOut
            return
        }
        state.value = try {
            val me = SiteApi.postAuthRequest("me", PaymentSheetMode.Default, token) as MeResponse
            val user = me.user
            if (user != null) {
                SessionState.SignedInState(user)
            } else {
                prefs.edit().remove("token").apply()
                SessionState.LoggedOut
            }
        } catch (e: ApiErrorException) {
            // Only NOT_SIGNED_IN discards the token; other API errors keep it so a later loadUser
            // can try again.
            if (e.code == "NOT_SIGNED_IN") {
                prefs.edit().remove("token").apply()
            }
            SessionState.LoggedOut
        }
    }
}
