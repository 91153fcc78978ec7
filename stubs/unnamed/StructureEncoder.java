/*
 * Stand-in name for kotlinx.serialization.encoding.CompositeEncoder, with the overloads the
 * decompiled encoders declare over the stand-in descriptor and serializer names.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Declares CompositeEncoder's element writers again over other descriptor and serializer types.
 */
public interface StructureEncoder extends CompositeEncoder {
    void endStructure(TypeDescriptor descriptor);

    boolean shouldEncodeElementDefault(TypeDescriptor descriptor);

    void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value);

    void encodeByteElement(GeneratedDescriptor descriptor, int index, byte value);

    void encodeShortElement(GeneratedDescriptor descriptor, int index, short value);

    void encodeCharElement(GeneratedDescriptor descriptor, int index, char value);

    /**
     * CompositeEncoder takes the descriptor first; this overload takes it last.
     */
    void encodeIntElement(int index, int value, TypeDescriptor descriptor);

    void encodeLongElement(TypeDescriptor descriptor, int index, long value);

    void encodeFloatElement(GeneratedDescriptor descriptor, int index, float value);

    void encodeDoubleElement(TypeDescriptor descriptor, int index, double value);

    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    ValueEncoder encodeInlineElement(GeneratedDescriptor descriptor, int index);

    void encodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);
}
