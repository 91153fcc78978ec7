/* Another name decompiled encoders give firebase-encoders' FieldDescriptor building (see FieldDescriptors); entry is bind. */
package unnamed;

public final class TypeBindings extends FieldDescriptors {
    public static Object entry(Class type, Object property) {
        return bind(type, property);
    }
}
