/* Obfuscated name of Firebase encoders' field-descriptor builder, as encoders' static blocks call it; the descriptors are kept nowhere, as nothing reads them here. */
package unnamed;

public final class xma {
    private xma() {
    }

    public static void p(Object descriptor) {
    }

    public static Object j(Class type, Object property) {
        return property;
    }

    public static Object i(Class type, Object property) {
        return property;
    }

    public static Object m(Object property, int index) {
        return property;
    }
}
