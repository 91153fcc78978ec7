/*
 * The sign-up form's submit: registers the account with AuthService from the form's holders (the
 * email or, in phone mode, the phone number, then handle, password and name) and hands the code
 * check the service opens for the new account to onChallenge, as the Verify step.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class StateUpdateCoroutine(
    private val onChallenge: Function1<Any?, Any?>,
    private val usePhone: MutableState<*>,
    private val email: MutableState<*>,
    private val phone: MutableState<*>,
    private val handle: MutableState<*>,
    private val password: MutableState<*>,
    private val name: MutableState<*>,
    completion: Continuation<*>?,
    variant: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val contact = if (usePhone.value as Boolean) "phone" to phone.value as String else "email" to email.value as String
        val params = mapOf(
            contact,
            "handle" to handle.value as String,
            "password" to password.value as String,
            "name" to name.value as String,
        )
        val reply = SiteApi.INSTANCE.postAuthRequest("register", params, null)
        val session = reply.session ?: throw ErrorFactory.genericError()
        onChallenge.invoke(AuthChallenge(session, AuthStep.Verify, reply.details))
    }
}
