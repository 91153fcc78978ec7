/* The honk screen's last row when it lists fewer motivations than there are (kind 1): how many more there are. */
package unnamed;

import kotlin.Unit;

public final class OverflowCountItem implements ComposableBlock {
    public final HonkUiState state;
    public final byte kind;

    public OverflowCountItem(HonkUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.LOCAL);
        m6a.b("And " + state.extraCount + " more", r1c.n(gl6.b, 0.0F, 8.0F, 1), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TypographyStyles.caption, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
