/* Restarts MessageComponents.honkerCard with the arguments of its last run (the restart block its group hands back). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one honkerCard run so that invoke can run honkerCard again with the same
 * values on the composer it is passed. The composer must be a UiComposer, or the cast fails.
 */
public final class HonkerCardUpdater implements Function2 {
    public final Honker honker;
    public final float size;
    public final boolean ring;
    public final ColorState modifier;
    public final boolean clickable;
    public final int changed;
    public final int defaults;

    public HonkerCardUpdater(Honker honker, float size, boolean ring, ColorState modifier, boolean clickable, int changed, int defaults) {
        this.honker = honker;
        this.size = size;
        this.ring = ring;
        this.modifier = modifier;
        this.clickable = clickable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument of invoke is not read. The flags come only from the stored changed
        // value, whose lowest bit is set first: 6 becomes 6 | 1 = 7 before
        // Bits.updateChangedFlags. defaults passes through unchanged.
        MessageComponents.honkerCard(honker, size, ring, modifier, clickable, (UiComposer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
