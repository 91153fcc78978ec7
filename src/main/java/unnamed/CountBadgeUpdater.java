/* Restarts MessageComponents.countBadge with the arguments of its last run (the restart block its group hands back). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each field keeps one argument of the last countBadge call, so invoke can repeat that call with
 * only the composer and flags changed.
 */
public final class CountBadgeUpdater implements Function2 {
    public final int icon;
    public final Integer count;
    public final String label;
    public final boolean active;
    public final AuthService onClick;
    public final int changed;
    public final int defaults;

    public CountBadgeUpdater(int icon, Integer count, String label, boolean active, AuthService onClick, int changed, int defaults) {
        this.icon = icon;
        this.count = count;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer passed in replaces the one from the last run; changed gets its lowest bit
        // set before Bits.updateChangedFlags, while defaults passes through as stored.
        MessageComponents.countBadge(icon, count, label, active, onClick, (UiComposer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
