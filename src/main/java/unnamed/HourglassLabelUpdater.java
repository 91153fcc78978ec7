/* Restarts MessageComponents.hourglassLabel with the arguments of its last run (the restart block its group hands back). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the text, modifier and flag values from one hourglassLabel run so that invoke can repeat
 * that run on the composer it is passed.
 */
public final class HourglassLabelUpdater implements Function2 {
    public final String text;
    public final ColorState modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public HourglassLabelUpdater(String text, ColorState modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a UiComposer. The incoming flags are ignored; the stored changed
        // value gets its lowest bit set instead, so 4 becomes 4 | 1 = 5.
        MessageComponents.hourglassLabel(text, modifier, (UiComposer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
