/* Stand-in for Firebase encoders' field-descriptor builder, as encoders' static blocks call it; the descriptors are kept nowhere, as nothing reads them here. */
package unnamed;

public final class FieldChain {
    private FieldChain() {
    }

    public static void finish(Object descriptor) {
    }

    public static Object attach(Class type, Object property) {
        return property;
    }

    public static Object tagged(Object property, int index) {
        return property;
    }
}
