/*
 * Serializes single bytes. One shared instance reads and writes values through the decoder's and
 * encoder's byte methods, and reports a primitive descriptor named kotlin.Byte.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ByteSerializer implements Serializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.BYTE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Byte.valueOf(decoder.decodeByte());
    }

    @Override
    public final void serialize(EncoderOut encoder, Object obj) {
        // Accepts any Number and narrows it with byteValue, so 300 is written as 44.
        encoder.encodeByte(((Number) obj).byteValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
