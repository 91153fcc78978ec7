/* Stand-in for CameraX's PreviewConfig under its obfuscated name: the options a preview is built from. */
package unnamed;

import java.util.Map;

public final class l48 {
    public final Map<String, Object> options;

    public l48(Map<String, Object> options) {
        this.options = options;
    }
}
