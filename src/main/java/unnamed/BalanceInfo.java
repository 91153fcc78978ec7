/* The pay-it-forward balance as the PIF screen reads it: what is left to pledge, until when, the limits and what was given this month (WalletSnapshot fills it). */
package unnamed;

import java.time.Instant;

public class BalanceInfo implements RenderState {
    public final int balanceCents;
    public final Instant useBy;
    public final PledgeDialogState pledgeLimits;
    public final int givenCents;

    public BalanceInfo(int balanceCents, Instant useBy, PledgeDialogState pledgeLimits, int givenCents) {
        this.balanceCents = balanceCents;
        this.useBy = useBy;
        this.pledgeLimits = pledgeLimits;
        this.givenCents = givenCents;
    }
}
