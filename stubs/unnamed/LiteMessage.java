/* Stand-in for protobuf-lite's GeneratedMessageLite: the default-instance registry and the per-message dispatch. */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final ConcurrentHashMap<Class, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefault(Class type, LiteMessage instance) {
        DEFAULTS.put(type, instance);
    }

    public abstract Object dispatch(int op);
}
