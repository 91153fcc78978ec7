/* Obfuscated name of kotlin.collections.EmptyMap: X is the shared empty map. */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class en3 {
    public static final Map X = MapsKt.emptyMap();

    private en3() {
    }
}
