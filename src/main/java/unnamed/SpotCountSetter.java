/* The flock panel's counter callback: writes the chosen number of spots into the spot count. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpotCountSetter implements Function1 {
    public final x97 spots;
    public final byte kind;

    public SpotCountSetter(x97 spots, byte kind) {
        this.spots = spots;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        spots.n0(((Number) count).intValue());
        return Unit.INSTANCE;
    }
}
