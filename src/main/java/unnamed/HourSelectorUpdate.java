/* hourSelectorRow again (kind 20). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the label, chosen hour, hour range and callback from one hourSelectorRow run so that
 * invoke can run the row again with them on the composer it is passed.
 */
public final class HourSelectorUpdate implements Function2 {
    private final byte kind;
    private final int selectedHour;
    private final int changed;
    private final String label;
    private final oa5 hours;
    private final Function1 onHourChange;

    public HourSelectorUpdate(byte kind, int selectedHour, int changed, String label, oa5 hours, Function1 onHourChange) {
        this.kind = kind;
        this.selectedHour = selectedHour;
        this.changed = changed;
        this.label = label;
        this.hours = hours;
        this.onHourChange = onHourChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a zu1. The second argument is ignored, and the flags are derived
        // only from the stored changed value through MotivationRestarts.flags.
        MotivationComponents.hourSelectorRow(label, selectedHour, hours, onHourChange, (zu1) composer, MotivationRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
