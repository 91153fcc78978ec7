/*
 * The step of the sign-in flow a pending code check belongs to: Verify confirms a new or
 * unconfirmed account with the code sent to it; Reset proves a password reset, and its verified
 * code gives a reset token.
 */
package unnamed

enum class AuthStep : CodePurpose {
    Verify,
    Reset,
}
