/* Obfuscated name of Kotlin's MapBuilder (buildMap): filled with put, b is build. */
package unnamed;

import java.util.LinkedHashMap;

public final class ba6 extends LinkedHashMap<Object, Object> {
    /** The built map: a copy of the entries put so far. */
    public ba6 b() {
        ba6 built = new ba6();
        built.putAll(this);
        return built;
    }
}
