/* Obfuscated name of firebase-encoders' FieldDescriptor building as decompiled encoders call it at class load (see FieldDescriptors): i and j bind a property to a type, m gives it an index, p registers. */
package unnamed;

public final class xma {
    private xma() {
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
