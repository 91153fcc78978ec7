/* The head of a motivation's comments page (kind 7): its title, and how many comments it has. */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements ComposableBlock {
    public final ChallengeDetail challenge;
    public final FlockColors colors;
    public final IntHolder commentCount;
    public final byte kind;

    public ContentRenderer(ChallengeDetail challenge, FlockColors colors, IntHolder commentCount, byte kind) {
        this.challenge = challenge;
        this.colors = colors;
        this.commentCount = commentCount;
        this.kind = kind;
    }

    /**
     * Neither the scope nor the changed argument is read, and both texts are drawn with flags 0.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // The count is read once from commentCount, before the title is drawn.
        int count = commentCount.intValue();
        m6a.b(challenge.title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.titleSmall, composer, 0, 0,
                131066);
        // Exactly 1 gives the singular "1 comment". Any other value, including 0, gives the number
        // followed by "comments", so 0 shows "0 comments" and 12 shows "12 comments".
        m6a.b(count == 1 ? "1 comment" : count + " comments", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TypographyStyles.caption, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
