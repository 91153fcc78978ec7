/*
 * The screens that the root content (ActivityContentLambda) keeps on its back stack. A link
 * command names one (group, flock, wallet, challenge, profile); the home route is at the bottom.
 * Each route shows its screen through its own host (show), in a file of its own.
 */
package unnamed

/** A screen on the root's back stack; label names it (the host shows it while its screen is not built). */
interface AppRoute {
    val label: String

    fun show(host: AppHost)
}

/** The signed-in start screen, always at the bottom of the back stack: the home's tabs (lo4). */
object HomeRoute : AppRoute {
    override val label: String get() = "Home"

    override fun show(host: AppHost) = HomeContent(host)
}

data class GroupRoute(val groupId: Int) : AppRoute {
    override val label: String get() = "Group $groupId"

    override fun show(host: AppHost) = GroupHost(host, this)
}

data class FlockRoute(val flockId: Int) : AppRoute {
    override val label: String get() = "Flock $flockId"

    override fun show(host: AppHost) = FlockHost(host, this)
}

object WalletRoute : AppRoute {
    override val label: String get() = "Wallet"

    override fun show(host: AppHost) = WalletHost(host)
}

/** A motivation; sendProof (the countdown notification's "Send Proof") opens its proof sheet once. */
data class ChallengeRoute(val challengeId: Int, val sendProof: Boolean = false) : AppRoute {
    override val label: String get() = "Motivation $challengeId"

    /** Whether the proof sheet that sendProof asks for was opened. */
    var proofOpened = false

    override fun show(host: AppHost) = ChallengeHost(host, this)
}

/** A profile, by user id (push "profile") or by handle (deep link /i/<handle>: invite, which names the inviter). */
data class ProfileRoute(val userId: Int?, val handle: String?, val invite: Boolean = false) : AppRoute {
    override val label: String get() = "Profile " + (handle ?: userId.toString())

    override fun show(host: AppHost) = ProfileHost(host, this)
}
