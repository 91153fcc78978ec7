/* Stand-in for Firebase encoders' field-descriptor builder, as encoders' static blocks call it (descriptors are kept nowhere, as nothing reads them here), and the encoder context EntryRegistrar casts to. */
package unnamed;

public class Registry {
    public static void register(Object descriptor) {
    }

    public static Object wrap(Class type, Object property) {
        return property;
    }

    public static Object wrapEntry(Class type, Object property) {
        return property;
    }

    public static Object withIndex(Object property, int index) {
        return property;
    }

    public static Object withEntryIndex(Object property, int index) {
        return property;
    }
}
