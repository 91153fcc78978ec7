/*
 * A pending one-time code check: the service's session id for it (CHALLENGE_ID), the sign-in step
 * that asks for the code (the code screen reads it as EntryArgs.purpose), and where the code was sent
 * (SENT_TO), shown on the code screen.
 */
package unnamed

data class AuthChallenge(val session: String, val step: AuthStep, val details: List<String>) : EntryArgs(step)
