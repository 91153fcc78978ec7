/*
 * What AuthService answers to a sign-in step: the RESULT word, the session TOKEN, the signed-in
 * USER, the CHALLENGE_ID of a pending code check with the places the code was SENT_TO, and the
 * RESET_TOKEN that a verified password reset hands back.
 */
package unnamed

data class VerifyResult(
    val result: String?,
    override val token: String?,
    override val user: UserInfo?,
    val challengeId: String?,
    val sentTo: List<String>,
    val resetToken: String?,
) : MeResponse, AuthResponse {
    override val account: UserInfo? get() = user
    override val status: String? get() = result
    override val session: String? get() = challengeId
    override val details: List<String> get() = sentTo
    override val items: List<String> get() = sentTo
    override val message: String? get() = resetToken
}
