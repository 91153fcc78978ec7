/* Stand-in for CameraX's OptionsBundle under its obfuscated name: b copies a config's options. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class j67 {
    private j67() {
    }

    public static Map<String, Object> b(Map<String, Object> options) {
        return new HashMap<>(options);
    }
}
