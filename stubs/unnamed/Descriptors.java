/* Stand-in for kotlinx.serialization's descriptor builders; the same name is given to firebase-encoders' FieldDescriptor building (see FieldDescriptors: of is register, entry bind). */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class Descriptors extends FieldDescriptors {
    private Descriptors() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static EnumDescriptor create(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    public static Object of(Object descriptor) {
        return register(descriptor);
    }

    public static Object entry(Class type, Object property) {
        return bind(type, property);
    }
}
