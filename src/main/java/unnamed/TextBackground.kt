/*
 * Reads a TEXT_BG code of a service reply as its colours (PledgeStatus).
 */
package unnamed

object TextBackground {
    fun parse(code: String?): PledgeStatus = PledgeStatus.fromCode(code)
}
