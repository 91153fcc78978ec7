/* A background swatch's semantics, kind 2: it reads as its colour ("Red background") and whether it is the chosen one. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeSemantics implements Function1 {
    public final byte kind;
    public final PledgeStatus theme;
    public final boolean selected;

    public ThemeSemantics(byte kind, PledgeStatus theme, boolean selected) {
        this.kind = kind;
        this.theme = theme;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((Layout) receiver, theme.name() + " background");
        SemanticsUtils.setSelected((Layout) receiver, selected);
        return Unit.INSTANCE;
    }
}
