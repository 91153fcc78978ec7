/* Stand-in for kotlin.collections.builders.MapBuilder (buildMap): a map filled, then built read-only. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BuildableMap extends LinkedHashMap {
    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(this));
    }
}
