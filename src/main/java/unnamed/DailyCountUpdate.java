/* dailyCountOptions again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one dailyCountOptions call so that invoke can repeat it.
 */
public final class DailyCountUpdate implements Function2 {
    private final int selected;
    private final Function1 onSelect;
    private final int changed;

    public DailyCountUpdate(int selected, Function1 onSelect, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the caller; the second argument is ignored, and changed
        // passes through MotivationRestarts.flags first.
        MotivationComponents.dailyCountOptions(selected, onSelect, (zu1) composer, MotivationRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
