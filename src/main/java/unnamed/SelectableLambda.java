/* An amount card's content: the amount, in the accent colour while picked, and "promised" under it for a promise. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every field is fixed at construction, so a change of step, selection or promise needs a new
 * instance for the card to redraw differently.
 */
public final class SelectableLambda implements Function2 {
    public final int step;
    public final boolean selected;
    public final boolean isPromise;
    public final FlockColors colors;

    public SelectableLambda(int step, boolean selected, boolean isPromise, FlockColors colors) {
        this.step = step;
        this.selected = selected;
        this.isPromise = isPromise;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // step is read as cents and formatted by LinkHelpers.formatCents with false; the amount
        // takes the accent colour only while selected, else textPrimary, in the centred font and
        // titleSmall style.
        m6a.b(LinkHelpers.formatCents(step, false), null, selected ? colors.accent : colors.textPrimary, 0L, null, 0L,
                FontFamilies.centered(), 0L, 0, false, 0, 0, TypographyStyles.titleSmall, composer, 0, 0, 131066);
        // The caption follows the amount only for a promise, in textSecondary and the caption
        // style, so a cash card shows the amount alone.
        if (isPromise) {
            m6a.b("promised", null, colors.textSecondary, 0L, null, 0L, FontFamilies.centered(), 0L, 0, false, 0, 0,
                    TypographyStyles.caption, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
