/*
 * A flock motivation being composed, as sending it reads it: a client reference that makes a resend
 * harmless, the title, the proof format, the stake (cash, promise or a thing) and how many may join,
 * the text background, the group, the occasion and timing fields, and for a gaggle its event time
 * and its own joiner limit. The compose form's state is what implements it.
 */
package unnamed

import androidx.compose.runtime.State
import java.time.Instant

interface FlockRequest {
    val clientRef: String
    val stakeCents: Count
    val maxJoiners: Count

    fun title(): CharSequence

    fun extraParams(): Map<String, String>

    /** The proof format's service code ("any", "photo", "video", "text"). */
    fun proofFormat(): State<String>

    /** The chosen text background's code, or null for none. */
    fun textBackground(): State<String?>

    /** What is staked when it is a thing rather than money; null otherwise. */
    fun stakeText(): String?

    fun stakeKind(): StakeKind

    fun group(): GroupInfo?

    fun occasionParams(): Map<String, String>

    fun timingParams(): Map<String, String>

    fun isGaggle(): Boolean

    fun eventAt(): Instant

    fun gaggleMaxJoiners(): Int?

    /** A whole number the form holds (cents, joiners). */
    interface Count {
        fun intValue(): Int
    }
}
