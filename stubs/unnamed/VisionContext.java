/* Stand-in for ML Kit's MlKitContext: components by their class, made on first use. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VisionContext {
    private static final VisionContext INSTANCE = new VisionContext();
    private final Map<Class<?>, Object> components = new LinkedHashMap<>();

    public static VisionContext getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                // Unlike ML Kit's context, which serves only registered components, this stub
                // reflectively builds any class.
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            components.put(type, component);
        }
        return component;
    }
}
