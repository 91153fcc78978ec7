/* Another name of kotlin.collections.EmptyMap. */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapObject {
    private EmptyMapObject() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
