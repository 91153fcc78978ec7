/*
 * The reply to AuthService's "me" action: the user the stored token belongs to, or null.
 */
package unnamed

interface MeResponse {
    val user: UserInfo?
}
