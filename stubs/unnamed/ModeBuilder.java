/* Stand-in for CameraX's operating-mode builder: builds the mode configuration from a code, the mode, rules and mode maps. */
package unnamed;

import java.util.Map;

public interface ModeBuilder {
    Object build(int code, Object mode, boolean flag, Rules rules, Object extra, Map lightModes, Map darkModes);
}
