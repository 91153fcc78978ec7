/*
 * The body of the status header sheet: the challenge's title in its tier colour, the sender (and
 * the recipient, null for a challenge sent to oneself), the time left, the status row, the stake's
 * chip for the Red (pledge) tier, and, while enabled, a more button handing the challenge to onAction.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StatusHeaderContent implements Function3 {
    public final boolean isRed;
    public final FlockColors colors;
    public final Challenge challenge;
    public final Honker recipient;
    public final Integer myId;
    public final long tierColor;
    public final Instant now;
    public final Function1 onAction;
    public final boolean enabled;

    public StatusHeaderContent(boolean isRed, FlockColors colors, Challenge challenge, Honker recipient, Integer myId, long tierColor,
            Instant now, Function1 onAction, boolean enabled) {
        this.isRed = isRed;
        this.colors = colors;
        this.challenge = challenge;
        this.recipient = recipient;
        this.myId = myId;
        this.tierColor = tierColor;
        this.now = now;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        zu1 composer = (zu1) composerArg;
        m6a.b(challenge.title, null, tierColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, TypographyStyles.TITLE, composer, 0, 12607872, 110586);
        PledgeComponents.MessageBubble(challenge.sender, recipient, challenge.status, myId, gl6.b, null, composer, 0, 0x20);
        String due = ChallengeDetailContent.timeLeft(challenge.deadline, now);
        if (due != null) {
            m6a.b(due, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.CAPTION, composer, 0, 12582912, 131066);
        }
        PledgeComponents.PledgeStatusRow(challenge, composer, 0);
        if (isRed) {
            PledgeComponents.PledgeAmountLabel(challenge, null, enabled, composer, 0, 2);
        }
        if (enabled) {
            Challenge picked = challenge;
            PledgeComponents.MoreButton(() -> onAction.invoke(picked), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
