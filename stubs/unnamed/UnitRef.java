/* Another name of kotlin.Unit's instance. */
package unnamed;

import kotlin.Unit;

public final class UnitRef {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitRef() {
    }
}
