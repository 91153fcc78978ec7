/*
 * The body of the challenge detail sheet: who set it for whom and its title, the time left to the
 * deadline, the status row and the stake's chip (unlocked while enabled), and, while enabled, a
 * more button that hands the challenge to onAction.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChallengeDetailContent implements Function3 {
    public final Challenge challenge;
    public final Integer myId;
    public final Function1 onAction;
    public final Instant now;
    public final boolean enabled;

    public ChallengeDetailContent(Challenge challenge, Integer myId, Function1 onAction, Instant now, boolean enabled) {
        this.challenge = challenge;
        this.myId = myId;
        this.onAction = onAction;
        this.now = now;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        zu1 composer = (zu1) composerArg;
        FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.LOCAL);
        PledgeComponents.MessageBubble(challenge.sender, challenge.recipient, challenge.title, myId, gl6.b, null, composer, 0, 0x20);
        String due = timeLeft(challenge.deadline, now);
        if (due != null) {
            m6a.b(due, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.CAPTION, composer, 0, 12582912, 131066);
        }
        PledgeComponents.PledgeStatusRow(challenge, composer, 0);
        PledgeComponents.PledgeAmountLabel(challenge, null, enabled, composer, 0, 2);
        if (enabled) {
            Challenge picked = challenge;
            PledgeComponents.MoreButton(() -> onAction.invoke(picked), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** "3d 4h left", "5h left", "20m left" before the deadline, "Time's up" after it; null without one. */
    static String timeLeft(Instant deadline, Instant now) {
        if (deadline == null) {
            return null;
        }
        if (!now.isBefore(deadline)) {
            return "Time's up";
        }
        Duration left = Duration.between(now, deadline);
        long days = left.toDays();
        long hours = left.toHoursPart();
        if (days > 0) {
            return days + "d " + hours + "h left";
        }
        return hours > 0 ? hours + "h left" : Math.max(1, left.toMinutesPart()) + "m left";
    }
}
