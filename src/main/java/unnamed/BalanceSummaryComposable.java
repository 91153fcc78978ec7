/*
 * Draws a two-row pledge summary inside a composable lambda. The first row shows "<label> earns"
 * beside the current pledge amount and the animated progress as a whole percent. The second row
 * says where the pledge goes back to, beside the remaining amount, which is pledgeCents minus
 * currentPledgeCents. Both rows take their colors from the ThemeColors passed in and repeat one
 * row setup sequence.
 */
package unnamed;

public final class BalanceSummaryComposable implements ComposableBlock {
    /**
     * Read on every invocation; its progress value drives the percentage text, so the text follows
     * the animation.
     */
    public final hp6 $barAnimProgress;
    public final int $currentPledgeCents;
    public final String $label;
    public final boolean $mustReturnToBalance;
    public final ChallengeDetail $pledgeState;
    public final ThemeColors $pledgeTextColor;
    public final String $upcomingInstaName;

    public BalanceSummaryComposable(String label, ThemeColors pledgeTextColor, int currentPledgeCents, hp6 barAnimProgress, boolean mustReturnToBalance, String upcomingInstaName, ChallengeDetail pledgeState) {
        this.$label = label;
        this.$pledgeTextColor = pledgeTextColor;
        this.$currentPledgeCents = currentPledgeCents;
        this.$barAnimProgress = barAnimProgress;
        this.$mustReturnToBalance = mustReturnToBalance;
        this.$upcomingInstaName = upcomingInstaName;
        this.$pledgeState = pledgeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        zu1 composer = (zu1) obj2;
        int intValue = ((Number) obj3).intValue();
        composeScope.getClass();
        // The body runs only when composer.S returns true for these flag bits; otherwise V is
        // called and nothing is emitted. Example: intValue 16 gives intValue & 1 = 0, and (16 &
        // 17) != 16 is false.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ik0 verticalAlignment = ln4.n0;
            my horizontalArrangement = CompositionUtils.a;
            sq8 rowPolicy = rq8.a(horizontalArrangement, verticalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            ColorState modifier = Modifiers.f(composer, ModifierCompanion.b);
            nu1.j.getClass();
            vv1 nodeFactory = ComposeFields.b;
            // Each row follows the same order: e0, then k with nodeFactory when composer.S is set
            // or n0 otherwise, then the policy, local map, key hash and modifier written through
            // z3c, and finally p(true) after the row's texts.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z3c.c(composer, ComposeFields.f, rowPolicy);
            z3c.c(composer, ComposeFields.e, localMap);
            z3c.a(composer, Integer.valueOf(keyHash), ComposeFields.g);
            z3c.b(composer, ComposeFields.h);
            z3c.c(composer, ComposeFields.d, modifier);
            String whatEarnsText = this.$label + " earns";
            long titleColor = this.$pledgeTextColor.labelColor;
            k7a titleStyle = TypographyStyles.f;
            if (!(1.0F > 0.0)) {
                n75.a("invalid weight; must be greater than zero");
            }
            // The title carries a fill weight of 1 through FillFraction, so it takes the spare
            // width and the amount text follows it.
            TextBasic.b(whatEarnsText, new FillFraction(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            StringBuilder sb = new StringBuilder();
            sb.append(LinkHelpers.formatCents(this.$currentPledgeCents, false));
            sb.append(" (");
            // The percent is truncated, not rounded: progress 0.456 gives 45.6, which is cast to
            // 45 and shown as "(45%)". A progress above 1 shows more than 100.
            int percent = (int) (((HeartCount) this.$barAnimProgress.getValue()).progress * 100.0);
            String overPleged = sb.append(percent).append("%)").toString();
            long subtitleColor = this.$pledgeTextColor.detailColor;
            k7a subtitleStyle = TypographyStyles.d;
            TextBasic.b(overPleged, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            sq8 rowPolicy2 = rq8.a(horizontalArrangement, verticalAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            qt7 localMap2 = composer.l();
            ColorState modifier2 = Modifiers.f(composer, ModifierCompanion.b);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z3c.c(composer, ComposeFields.f, rowPolicy2);
            z3c.c(composer, ComposeFields.e, localMap2);
            z3c.a(composer, Integer.valueOf(keyHash2), ComposeFields.g);
            z3c.b(composer, ComposeFields.h);
            z3c.c(composer, ComposeFields.d, modifier2);
            // When mustReturnToBalance is set, the text names upcomingInstaName after "Back to ";
            // otherwise it is the fixed balance text.
            String backToBalanceText = this.$mustReturnToBalance ? "Back to " + this.$upcomingInstaName : "Back to your balance";
            long titleColor2 = this.$pledgeTextColor.labelColor;
            if (!(1.0F > 0.0)) {
                n75.a("invalid weight; must be greater than zero");
            }
            TextBasic.b(backToBalanceText, new FillFraction(1.0f, true), titleColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The remaining amount is pledgeCents minus currentPledgeCents, e.g. 5000 - 3200 =
            // 1800 cents. It is negative when the current pledge exceeds pledgeCents.
            TextBasic.b(LinkHelpers.formatCents(this.$pledgeState.pledgeCents - this.$currentPledgeCents, false), null, this.$pledgeTextColor.amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.h, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return kja.a;
    }
}
