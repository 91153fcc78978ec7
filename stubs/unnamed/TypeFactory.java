/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue), whose statics are its FieldDescriptor building (see FieldDescriptors): typeOf is bind, withArgument withIndex. */
package unnamed;

public final class TypeFactory extends TagValue {
    public TypeFactory(int tag) {
        super(tag);
    }

    public static Object register(Object descriptor) {
        return FieldDescriptors.register(descriptor);
    }

    public static Object typeOf(Class type, Object property) {
        return FieldDescriptors.bind(type, property);
    }

    public static Object withArgument(Object property, int index) {
        return FieldDescriptors.withIndex(property, index);
    }
}
