/*
 * Stand-in name for kotlinx.serialization.KSerializer as the decompiled serializers implement it:
 * decode and encode are deserialize and serialize over the stand-in decoder and encoder names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer<Object> {
    Object decode(ValueDecoder decoder);

    void encode(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return decode((ValueDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        encode((ValueEncoder) encoder, value);
    }
}
