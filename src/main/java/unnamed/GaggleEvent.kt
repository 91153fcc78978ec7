/*
 * The meet-up of a Gaggle: when it happens, until when attendance can be marked, and the
 * attendance the user marked, if any.
 */
package unnamed

import java.time.Instant

data class GaggleEvent(
    val eventAt: Instant,
    val markUntil: Instant?,
    val attendance: String?,
) : Gaggle
