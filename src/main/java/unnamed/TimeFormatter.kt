/*
 * Short relative times as lists show them beside a comment or a message, the time left before a
 * deadline and money amounts as the proof form shows them.
 */
package unnamed

import java.time.Duration
import java.time.Instant

object TimeFormatter {
    /** "now" under a minute, then minutes, hours, days and weeks: "5m", "3h", "2d", "4w". */
    fun formatTimeAgo(time: Instant): String {
        val seconds = Duration.between(time, Instant.now()).seconds.coerceAtLeast(0)
        return when {
            seconds < 60 -> "now"
            seconds < 3600 -> "${seconds / 60}m"
            seconds < 86400 -> "${seconds / 3600}h"
            seconds < 7 * 86400 -> "${seconds / 86400}d"
            else -> "${seconds / (7 * 86400)}w"
        }
    }

    /** The time left from now to the deadline: "1d 01h left", "01h 01m left", "5m left" or "Ended". */
    @JvmStatic
    fun durationBetween(deadline: Instant, now: Instant): String = LinkHelpers.formatTimeLeft(deadline, now)

    /** durationBetween under the name the motivation card calls. */
    @JvmStatic
    fun remaining(deadline: Instant, now: Instant): String = durationBetween(deadline, now)

    /** An amount in cents as money (LinkHelpers.formatCents). */
    @JvmStatic
    fun formatAmount(cents: Int, forceDecimals: Boolean): String = LinkHelpers.formatCents(cents, forceDecimals)
}
