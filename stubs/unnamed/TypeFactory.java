/* Stand-in for Firebase encoders' protobuf tag property (new TypeFactory(tag)) and its field-descriptor builder statics; descriptors are kept nowhere, as nothing reads them here. */
package unnamed;

public final class TypeFactory {
    public final int tag;

    public TypeFactory(int tag) {
        this.tag = tag;
    }

    public static void register(Object descriptor) {
    }

    public static Object typeOf(Class type, Object property) {
        return property;
    }

    public static Object withArgument(Object property, int index) {
        return property;
    }
}
