/* Another name decompiled encoders give firebase-encoders' FieldDescriptor building (see FieldDescriptors); wrap and wrapEntry are bind, withEntryIndex withIndex. */
package unnamed;

public final class Registry extends FieldDescriptors {
    public static Object wrap(Class type, Object property) {
        return bind(type, property);
    }

    public static Object wrapEntry(Class type, Object property) {
        return bind(type, property);
    }

    public static Object withEntryIndex(Object property, int index) {
        return withIndex(property, index);
    }
}
