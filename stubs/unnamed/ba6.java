/* Obfuscated name of Kotlin's MapBuilder (buildMap): filled with put, b is build. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ba6 extends LinkedHashMap<Object, Object> {
    /** The built map: the entries put so far, read-only. */
    public Map b() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this));
    }
}
