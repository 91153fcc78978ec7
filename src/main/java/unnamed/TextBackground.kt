/*
 * Reads a TEXT_BG code of a service reply as its colours (PledgeStatus).
 */
package unnamed

object TextBackground {
    fun parse(code: String?): PledgeStatus = PledgeStatus.fromCode(code)
}

/** The motivation parser's name for the text-background lookup (TextBackground.parse). */
object TextBackgroundStyle {
    fun fromName(name: String?): PledgeStatus = TextBackground.parse(name)
}
