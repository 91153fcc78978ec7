/* What an invited pal who joins earns the inviter, in cents (InviteState's reward, null until the service tells it). */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReferralRewards {
    public static final MutableStateFlow AMOUNT = InviteState.inviteRewardCents;

    private ReferralRewards() {
    }
}
