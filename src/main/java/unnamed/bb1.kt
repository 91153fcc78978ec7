/*
 * The code step's Resend Code action: asks the service for a new code for the pending code check
 * (AuthService's resendCode, as the first commit posts it) through AuthState, then shows where it
 * went, clears the typed code, says so under the resend row and starts the wait before the next
 * resend again.
 */
package unnamed

class bb1(
    private val auth: AuthState,
    private val notice: hp6<Any?>,
    private val entryArgs: EntryArgs,
    private val sentTo: hp6<Any?>,
    private val code: hp6<Any?>,
    private val countdown: x97,
) : yg4 {
    override fun a(): Any? {
        val challengeId = (entryArgs as AuthChallenge).session
        notice.value = null
        AuthState.execute(auth) {
            val reply = SiteApi.INSTANCE.postAuthRequest("resendCode", mapOf("challengeId" to challengeId), null)
            if (reply.details.isNotEmpty()) sentTo.value = reply.details
            code.value = ""
            notice.value = "We sent you a new code."
            countdown.n0(RESEND_WAIT_SECONDS)
        }
        return Unit
    }

    companion object {
        /** The wait before another code may be asked for (the service's RESEND_TOO_SOON wait). */
        const val RESEND_WAIT_SECONDS = 30
    }
}
