/*
 * The step of the sign-in flow a pending code check belongs to: Verify confirms a new or
 * unconfirmed account with the code sent to it.
 */
package unnamed

enum class AuthStep {
    Verify,
}
