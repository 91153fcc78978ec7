/* Stand-in for Firebase encoders' field-descriptor builder, as encoders' static blocks call it; the descriptors are kept nowhere, as nothing reads them here. */
package unnamed;

public final class Registration {
    private Registration() {
    }

    public static void apply(Object descriptor) {
    }

    public static Object of(Class type, Object property) {
        return property;
    }
}
