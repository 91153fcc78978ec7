/* Stand-in for Firebase encoders' field-descriptor builder, as encoders' static blocks call it; the descriptors are kept nowhere, as nothing reads them here. */
package unnamed;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static void register(Object descriptor) {
    }

    public static void seal(Object descriptor) {
    }

    public static Object bind(Class type, Object property) {
        return property;
    }

    public static Object withSlot(Object property, int index) {
        return property;
    }

    public static Object wrap(Object property, int index) {
        return property;
    }
}
