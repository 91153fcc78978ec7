/* Another name of kotlin.Unit: INSTANCE is Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class unit {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private unit() {
    }
}
