/* The judge choice sheet's header, shown once the motivation has hearts: its title and the rating it has ("Pip rated it 2 ❤️"). */
package unnamed;

import kotlin.Unit;

public final class JudgeSheetHeader implements ComposableBlock {
    public final ChallengeDetail challenge;
    public final String raterName;
    public final JudgeMode mode;
    public final String opponentName;
    public final String nominatorName;
    public final FlockColors colors;
    public final int hearts;

    public JudgeSheetHeader(ChallengeDetail challenge, String raterName, JudgeMode mode, String opponentName, String nominatorName,
            FlockColors colors, int hearts) {
        this.challenge = challenge;
        this.raterName = raterName;
        this.mode = mode;
        this.opponentName = opponentName;
        this.nominatorName = nominatorName;
        this.colors = colors;
        this.hearts = hearts;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        m6a.b(challenge.title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.titleSmall, composer, 0, 0,
                131066);
        m6a.b(raterName + " rated it " + hearts + " \u2764\ufe0f", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TypographyStyles.body, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
