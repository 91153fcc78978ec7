/* Stand-in for CameraX's Preview.Builder under its obfuscated name: Y its mutable config (the byte picks the default constructor). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class e15 {
    public final Map<String, Object> Y = new HashMap<>();

    public e15(byte unused) {
    }
}
