/* Obfuscated name of Firebase encoders' field-descriptor builder, as encoders' static blocks call it (the descriptors are kept nowhere, as nothing reads them here), and of a generated hashCode step (b). */
package unnamed;

public final class xma {
    private xma() {
    }

    /** One step of a generated hashCode: (hash + the float's hash) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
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
