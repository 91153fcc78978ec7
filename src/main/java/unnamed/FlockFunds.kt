/*
 * Money put into a flock: one funder's share of the pot (FlockFund) and the viewer's own boost
 * (FlockBoost), in cents with the spots they pay for, how many of those are used, and what was
 * released or can still be withdrawn.
 */
package unnamed

data class FlockFund(
    @JvmField val funder: Honker,
    @JvmField val cents: Int,
    @JvmField val spots: Int,
    @JvmField val usedSpots: Int,
    @JvmField val releasedCents: Int,
)

data class FlockBoost(
    @JvmField val cents: Int,
    @JvmField val spots: Int,
    @JvmField val usedSpots: Int,
    @JvmField val withdrawableCents: Int,
)
