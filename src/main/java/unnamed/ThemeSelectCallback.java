/* A background swatch's click, kind 2: hands its colours to onSelect. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemeSelectCallback implements ActionCallback {
    public final Function1 onSelect;
    /**
     * The swatch's colours, fixed when the callback is built; each click hands over this same
     * value.
     */
    public final PledgeStatus theme;
    public final byte kind;

    public ThemeSelectCallback(Function1 onSelect, PledgeStatus theme, byte kind) {
        this.onSelect = onSelect;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns whatever onSelect returns rather than Unit.
        return onSelect.invoke(theme);
    }
}
