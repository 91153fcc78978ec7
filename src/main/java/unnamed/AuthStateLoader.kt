/*
 * Loads who is signed in for the token a provider gives: the account from AuthService's "me" goes
 * into user, a failure into error (NOT_SIGNED_IN when there is no token), and done is set after
 * either outcome.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun loadAuthState(tokenProvider: () -> Any?, user: MutableState<Any?>, error: MutableState<Any?>, done: MutableState<Any?>) {
    try {
        val token = tokenProvider() as String? ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
        user.value = SiteApi.INSTANCE.postAuthRequest("me", emptyMap(), token).user
    } catch (e: ApiErrorException) {
        error.value = e
    } catch (e: Exception) {
        error.value = ErrorFactory.genericError()
    }
    done.value = true
}
