/*
 * Renders a heart-rating notice as a composable block: a header naming who gave the hearts, a row
 * of five hearts, an optional payout line and an optional nomination line. The constructor
 * captures every input once, and invoke reads them on each composition. When the composer reports
 * nothing to redo, the block skips to the end of its group and keeps its earlier output. Each
 * optional line sits in a start/end group pair, so the composer always sees a matching group
 * structure whichever branch runs.
 */
package unnamed;

public final class GiftNoticeContent implements ComposableBlock {
    public final ChallengeDetail info;
    public final String playerName;
    public final JudgeMode nominationType;
    public final String judgeName;
    public final String senderName;
    public final ThemeColors textStyles;
    public final int heartCount;

    public GiftNoticeContent(ChallengeDetail challengeDetail, String playerName, JudgeMode nominationType, String judgeName, String senderName, ThemeColors themeColors, int heartCount) {
        this.info = challengeDetail;
        this.playerName = playerName;
        this.nominationType = nominationType;
        this.judgeName = judgeName;
        this.senderName = senderName;
        this.textStyles = themeColors;
        this.heartCount = heartCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope content = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int dirty = (Integer) obj3;
        content.getClass();
        // Composes only when shouldCompose agrees given the dirty bits; otherwise skipToGroupEnd
        // below reuses the previous result.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x11) != 16)) {
            ChallengeDetail detail = this.info;
            boolean isLead = detail.isLead;
            int amount = detail.amount;
            JudgeMode type = this.nominationType;
            String sender = this.senderName;
            // Header picks one of three forms: a lead detail gives "<playerName> gave you", a
            // Nominate type gives "<judgeName> gave you", and anything else gives "You gave
            // <senderName>".
            String senderString = isLead ? this.playerName.concat(" gave you") : type == JudgeMode.Nominate ? TextConcat.concat(this.judgeName, " gave you") : HandleResolver.join("You gave ", sender);
            TextStyleSpec primaryStyle = TypographyStyles.primaryStyle;
            ThemeColors colors = this.textStyles;
            TextBasic.text(senderString, null, colors.primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 131066);
            int hearts = this.heartCount;
            // Filled hearts for the rating, white hearts for the rest of five
            TextBasic.text(TextConcat.concat(NumberParser.repeat(hearts, "\u2764\ufe0f"), NumberParser.repeat(5 - hearts, "\ud83e\udd0d")), null, 0L, TextUnits.sp(22), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            Integer heartsValue = hearts;
            HeartCount.Companion.getClass();
            // A null rating, meaning no HeartCount matches this count, hides the payout line just
            // as a zero or negative amount does.
            HeartCount heartRating = HeartCounts.findByCode(heartsValue);
            if (amount > 0 && heartRating != null) {
                composer.startGroup(-50035377);
                // Payout rounds amount times payFraction; for example amount 1000 with payFraction
                // 0.5 formats 500 and 1000 as cents.
                String payoutString = FormatUtils.joinAll("That pays ", LinkHelpers.formatCents((int) Math.round(amount * heartRating.payFraction), false), " of ", LinkHelpers.formatCents(amount, false), ".");
                TextStyleSpec secondaryStyle = TypographyStyles.secondaryStyle;
                TextBasic.text(payoutString, null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
            } else {
                // The empty branch still opens a group, so the single endGroup below always has a
                // match.
                composer.startGroup(-55937684);
            }
            composer.endGroup(false);
            // Only a Pick nomination adds the sentence naming the sender; other types open the
            // shared empty group instead.
            if (type == JudgeMode.Pick) {
                composer.startGroup(-49743977);
                TextBasic.text(sender + " thinks that's unfair and nominated these judges.", null, colors.primaryTextColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, primaryStyle, composer, 0, 0, 131066);
            } else {
                composer.startGroup(-55937684);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
