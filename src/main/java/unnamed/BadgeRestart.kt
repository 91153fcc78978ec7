/* Recomposes the reward badge on its own with its reward. */
package unnamed

class BadgeRestart(private val reward: Reward, private val i: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RewardBadge(reward, composer as Composer, i or 1)
        return Unit
    }
}
