/*
 * The screens that the root content (ActivityContentLambda) keeps on its back stack. A link
 * command names one (group, flock, wallet, challenge, profile); the home route is at the bottom.
 */
package unnamed

/** A screen on the root's back stack; label is what the root shows while the screen itself is not built. */
interface AppRoute {
    val label: String
}

/** The signed-in start screen, always at the bottom of the back stack. */
object HomeRoute : AppRoute {
    override val label: String get() = "Home"
}

/** The sign-up / sign-in screen, shown while no session token is stored. */
object SignInRoute : AppRoute {
    override val label: String get() = "Sign in"
}

data class GroupRoute(val groupId: Int) : AppRoute {
    override val label: String get() = "Group $groupId"
}

data class FlockRoute(val flockId: Int) : AppRoute {
    override val label: String get() = "Flock $flockId"
}

object WalletRoute : AppRoute {
    override val label: String get() = "Wallet"
}

data class ChallengeRoute(val challengeId: Int) : AppRoute {
    override val label: String get() = "Motivation $challengeId"
}

/** A profile, by user id (push "profile") or by handle (deep link /i/<handle>). */
data class ProfileRoute(val userId: Int?, val handle: String?) : AppRoute {
    override val label: String get() = "Profile " + (handle ?: userId.toString())
}
