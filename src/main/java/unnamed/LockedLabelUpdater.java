/* Restarts MessageComponents.lockedLabel with the arguments of its last run (the restart block its group hands back). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one MessageComponents.lockedLabel call. When invoked with a composer, it
 * calls lockedLabel again with the same text, modifier, icon and defaults.
 */
public final class LockedLabelUpdater implements Function2 {
    public final String text;
    public final ColorState modifier;
    public final int icon;
    public final int changed;
    public final int defaults;

    public LockedLabelUpdater(String text, ColorState modifier, int icon, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed bits get their lowest bit set and then go through
        // Bits.updateChangedFlags to make the changed argument for the repeated call.
        MessageComponents.lockedLabel(text, modifier, icon, (UiComposer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
