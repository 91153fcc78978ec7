/* Obfuscated name of firebase-encoders' FieldDescriptor building as decompiled encoders call it at class load (see FieldDescriptors): i binds a property to a type, p registers. */
package unnamed;

public final class xma {
    private xma() {
    }

    public static Object i(Class type, Object property) {
        return FieldDescriptors.bind(type, property);
    }

    public static Object p(Object descriptor) {
        return FieldDescriptors.register(descriptor);
    }
}
