/* Obfuscated name of firebase-encoders' FieldDescriptor building as decompiled encoders call it at class load (see FieldDescriptors): i and j bind a property to a type, m gives it an index, p registers; b is a generated hashCode step. */
package unnamed;

public final class xma {
    private xma() {
    }

    /** One step of a generated hashCode: (hash + the float's hash) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static Object i(Class type, Object property) {
        return FieldDescriptors.bind(type, property);
    }

    public static Object j(Class type, Object property) {
        return FieldDescriptors.bind(type, property);
    }

    public static Object m(Object property, int index) {
        return FieldDescriptors.withIndex(property, index);
    }

    public static Object p(Object descriptor) {
        return FieldDescriptors.register(descriptor);
    }
}
