/* Stand-in for CameraX's MutableOptionsBundle: a config whose values can be inserted. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions implements ConfigOptions {
    private final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }

    @Override
    public Object retrieve(ConfigOption option) {
        return values.get(option);
    }
}
