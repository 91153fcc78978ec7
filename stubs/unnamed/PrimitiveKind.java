/* Stand-in names for kotlinx.serialization's PrimitiveKind objects. */
package unnamed;

public class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind BYTE = kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind DOUBLE = kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    PrimitiveKind() {
    }
}
