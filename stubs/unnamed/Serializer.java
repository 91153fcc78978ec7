/*
 * Stand-in name that the renaming gave to two library contracts: kotlinx.serialization's KSerializer
 * (deserialize, serialize, getDescriptor) and an object encoder's write. Each implementer overrides
 * the contract it is; the other one is unsupported.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface Serializer {
    default Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("deserialize");
    }

    default void serialize(EncoderOut encoder, Object value) {
        throw new UnsupportedOperationException("serialize");
    }

    default SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("getDescriptor");
    }

    default void write(Object value, Object target) {
        throw new UnsupportedOperationException("write");
    }
}
