/*
 * The signed-in user as AuthService describes them: id and handle, contact details, whether the
 * account is confirmed and may use money, and the offers and invite reward shown to them.
 */
package unnamed

data class UserInfo(
    val id: Int,
    val userName: String,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val confirmed: Boolean,
    val birthDate: String?,
    val moneyAllowed: Boolean?,
    val photoUrl: String?,
    val canSetInviter: Boolean?,
    val simpleGoose: Boolean?,
    val starterCreditOffer: Pledge?,
    val rewardOffer: Pledge?,
    val inviteRewardCents: Int?,
)
