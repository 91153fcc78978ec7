/* Restarts MessageComponents.iconLabel with the arguments of its last run (the restart block its group hands back). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelUpdater implements Function2 {
    public final String text;
    public final ColorState modifier;
    public final long color;
    public final Integer icon;
    public final int changed;
    public final int defaults;

    public IconLabelUpdater(String text, ColorState modifier, long color, Integer icon, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MessageComponents.iconLabel(text, modifier, color, icon, (UiComposer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
