/* Stand-in for kotlinx.serialization's descriptor builders. */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class Descriptors {
    private Descriptors() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static EnumDescriptor create(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }
}
