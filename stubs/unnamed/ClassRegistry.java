/* Another name decompiled encoders give firebase-encoders' FieldDescriptor building (see FieldDescriptors); lookup is bind, mark withIndex. */
package unnamed;

public final class ClassRegistry extends FieldDescriptors {
    public static Object lookup(Class type, Object property) {
        return bind(type, property);
    }

    public static Object mark(Object property, int index) {
        return withIndex(property, index);
    }
}
