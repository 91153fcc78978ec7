/* Stand-in for firebase-encoders' FieldDescriptor building as decompiled encoders call it at class load (a property bound to a type, tagged, registered); what it builds is not in the first commit. */
package unnamed;

public class FieldDescriptors {
    public static Object register(Object descriptor) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Object bind(Class type, Object property) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Object withIndex(Object property, int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Object wrap(Object property, int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
