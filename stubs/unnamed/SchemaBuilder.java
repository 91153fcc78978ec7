/* Stand-in for Firebase encoders' field-descriptor builder, as encoders' static blocks call it; the descriptors are kept nowhere, as nothing reads them here. */
package unnamed;

public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    public static void register(Object descriptor) {
    }

    public static Object field(Class type, Object property) {
        return property;
    }

    public static Object withType(Class type, Object property) {
        return property;
    }

    public static Object withIndex(Object property, int index) {
        return property;
    }
}
