/*
 * The sign-in screens' view of an AuthService reply (see VerifyResult): the signed-in account,
 * the status word, the session token of a signed-in reply, the pending code check's session id with
 * the places the code went, and the reset token.
 */
package unnamed

interface AuthResponse {
    val account: UserInfo?
    val status: String?
    val token: String?
    val session: String?
    val details: List<String>
    val items: List<String>
    val message: String?
}
