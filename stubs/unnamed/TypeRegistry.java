/* Another name decompiled encoders give firebase-encoders' FieldDescriptor building (see FieldDescriptors); seal is register, withSlot withIndex. */
package unnamed;

public final class TypeRegistry extends FieldDescriptors {
    public static Object seal(Object descriptor) {
        return register(descriptor);
    }

    public static Object withSlot(Object property, int index) {
        return withIndex(property, index);
    }
}
