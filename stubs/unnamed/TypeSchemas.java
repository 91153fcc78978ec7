/* Another name decompiled encoders give firebase-encoders' FieldDescriptor building (see FieldDescriptors); tagged is withIndex. */
package unnamed;

public final class TypeSchemas extends FieldDescriptors {
    public static Object tagged(Object property, int index) {
        return withIndex(property, index);
    }
}
