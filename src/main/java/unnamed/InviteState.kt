/*
 * The invite reward last told by the service with the signed-in user, in cents; null when the
 * service named none.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object InviteState {
    @JvmField
    val inviteRewardCents = MutableStateFlow<Int?>(null)
}
