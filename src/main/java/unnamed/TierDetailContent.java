/*
 * The body of the tier detail sheet of a rated challenge: who set it for whom and its title, the
 * payout card of its heart count, and when it was settled (relative to now).
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TierDetailContent implements Function3 {
    public final Challenge challenge;
    public final Integer myId;
    public final FlockColors colors;
    public final HeartCount heartCount;
    public final Function1 onAction;
    public final Instant now;
    public final byte kind;

    public TierDetailContent(Challenge challenge, Integer myId, FlockColors colors, HeartCount heartCount, Function1 onAction, Instant now,
            byte kind) {
        this.challenge = challenge;
        this.myId = myId;
        this.colors = colors;
        this.heartCount = heartCount;
        this.onAction = onAction;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        zu1 composer = (zu1) composerArg;
        PledgeComponents.MessageBubble(challenge.sender, challenge.recipient, challenge.title, myId, gl6.b, null, composer, 0, 0x20);
        PledgeComponents.PayoutSummary(challenge, heartCount, composer, 0);
        Instant settled = challenge.settledAt;
        if (settled != null) {
            long days = Duration.between(settled, now).toDays();
            String text = days <= 0 ? "Settled today" : days == 1 ? "Settled yesterday" : "Settled " + days + " days ago";
            m6a.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.CAPTION, composer, 0, 12582912, 131066);
        }
        return Unit.INSTANCE;
    }
}
