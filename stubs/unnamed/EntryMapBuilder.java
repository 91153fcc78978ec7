/* Stand-in for Kotlin's map builder (createMapBuilder(capacity) ... build()). */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMapBuilder extends LinkedHashMap {
    public EntryMapBuilder(int capacity) {
        super(capacity);
    }

    public EntryMapBuilder build() {
        return this;
    }
}
