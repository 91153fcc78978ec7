/*
 * Keeps, for each class, either a factory or a ready adapter, with built-in adapters set up in
 * advance for String, Boolean and Date.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterRegistry {
    public static final FallbackAdapter defaultAdapter = new FallbackAdapter((byte) 0);
    public static final ValueAdapter stringAdapter = new ValueAdapter((byte) 0);
    public static final ValueAdapter booleanAdapter = new ValueAdapter((byte) 1);
    public static final DateAdapter dateAdapter = new DateAdapter();
    public final HashMap factories = new HashMap<>();
    public final HashMap adapters = new HashMap<>();
    public final FallbackAdapter fallbackAdapter = TypeAdapterRegistry.defaultAdapter;
    public boolean configuring = false;

    /**
     * Each built-in adapter is stored and any factory for the same class is removed, so a class
     * sits in at most one of the two maps.
     */
    public TypeAdapterRegistry() {
        this.adapters.put(String.class, stringAdapter);
        this.factories.remove(String.class);
        this.adapters.put(Boolean.class, booleanAdapter);
        this.factories.remove(Boolean.class);
        this.adapters.put(Date.class, dateAdapter);
        this.factories.remove(Date.class);
    }

    @Override
    public final AdapterRegistry registerFactory(Class cls, Serializer serializer) {
        // Registering a factory drops any adapter for that class, so the factory takes over;
        // returning this lets calls be chained.
        this.factories.put(cls, serializer);
        this.adapters.remove(cls);
        return this;
    }
}
