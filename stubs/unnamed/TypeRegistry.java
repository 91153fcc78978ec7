/* Another name decompiled encoders give firebase-encoders' FieldDescriptor building (see FieldDescriptors); seal is register. */
package unnamed;

public final class TypeRegistry extends FieldDescriptors {
    public static Object seal(Object descriptor) {
        return register(descriptor);
    }
}
