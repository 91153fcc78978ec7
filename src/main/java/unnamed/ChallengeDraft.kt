/*
 * A motivation being composed, as sending it reads it: the receivers, a client reference that makes
 * a resend harmless, the title, tags and details, the proof format and visibility, the group and
 * timing of a group motivation, the pledge and promise, the text background and the reward and
 * extra form fields. The compose form's state is what implements it.
 */
package unnamed

import androidx.compose.runtime.State

interface ChallengeDraft {
    val receivers: List<Recipient>
    val clientRef: String
    val tags: List<String>
    val visibility: State<Visibility>
    val group: State<GroupInfo?>

    fun title(): CharSequence

    fun detailParams(): Map<String, String>

    fun proofFormat(): ProofFormat

    fun isGroup(): Boolean

    fun timing(): ChallengeTiming

    fun pledgeCents(): Int

    fun promiseCents(): Int

    fun promiseText(): String?

    fun textBackground(): PledgeStatus

    fun rewardParams(): Map<String, String>

    fun extraParams(): Map<String, String>

    /** What the proof must be; Any takes a photo, a video or text. */
    enum class ProofFormat(val code: String, @JvmField val label: String) {
        Any("any", "Any"),
        Photo("photo", "Photo"),
        Video("video", "Video"),
        Text("text", "Text"),
    }

    /** Who may see the motivation. */
    enum class Visibility(val code: String) {
        Public("public"),
        Pals("pals"),
        Private("private"),
    }
}
