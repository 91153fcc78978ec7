/*
 * Stand-in name for kotlinx.serialization.encoding.Encoder, with the overloads the decompiled
 * encoders declare over the stand-in descriptor and serializer names.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface ValueEncoder extends Encoder {
    ValueEncoder encodeInline(TypeDescriptor descriptor);

    StructureEncoder beginStructure(TypeDescriptor descriptor);

    StructureEncoder beginCollection(TypeDescriptor descriptor, int collectionSize);

    void encodeEnum(TypeDescriptor descriptor, int index);

    void encodeSerializableValue(ValueSerializer serializer, Object value);
}
