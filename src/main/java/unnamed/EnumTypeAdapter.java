/*
 * Serializes enum constants as strings. A constant's SerializedValue annotation supplies the
 * string when present, and its name is used otherwise. Two insertion-ordered maps built once in
 * the constructor give the lookup from constant to string and from string to constant. Decoding an
 * unknown string returns the fallback instead of failing. The descriptor is a string descriptor
 * named after the class of the first constant.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class EnumTypeAdapter implements ValueSerializer {
    public final Enum fallback;
    public final EnumDescriptor descriptor;
    public final LinkedHashMap serializedNames;
    public final LinkedHashMap valueByName;

    public EnumTypeAdapter(Enum[] entries, Enum fallback) {
        try {
            entries.getClass();
            fallback.getClass();
            this.fallback = fallback;
            String name = ClassInfo.of(ArrayCopies.first(entries).getClass()).getName();
            name.getClass();
            this.descriptor = Descriptors.create(name, DescriptorKind.STRING);
            int capacity = MapFactory.capacity(entries.length);
            // The map capacity has a floor of 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Enum entry : entries) {
                // Reflection looks up the public field declared for the constant, and the
                // annotation is read from that field.
                SerializedValue annotation = entry.getClass().getField(entry.name()).getAnnotation(SerializedValue.class);
                String value = annotation != null ? annotation.value() : null;
                linkedHashMap.put(entry, value == null ? entry.name() : value);
            }
            this.serializedNames = linkedHashMap;
            int capacity2 = MapFactory.capacity(entries.length);
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
            for (Enum entry2 : entries) {
                SerializedValue annotation2 = entry2.getClass().getField(entry2.name()).getAnnotation(SerializedValue.class);
                String value2 = annotation2 != null ? annotation2.value() : null;
                // When two constants share a serialized string, the later constant wins in this
                // lookup.
                linkedHashMap2.put(value2 == null ? entry2.name() : value2, entry2);
            }
            this.valueByName = linkedHashMap2;
        } catch (Throwable thrown) {
            // Any failure, such as a NoSuchFieldException from getField, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        String t = decoder.decodeString();
        // A string that no constant uses maps to fallback. For example, decoding a value written
        // by a newer constant set returns fallback.
        Enum value = (Enum) this.valueByName.get(t);
        if (value == null) {
            value = this.fallback;
        }
        t.getClass();
        value.getClass();
        return value;
    }

    @Override
    public final void encode(ValueEncoder encoder, Object obj) {
        Enum value = (Enum) obj;
        value.getClass();
        // The constant must be one of the entries given to the constructor, because only those
        // entries are in the map.
        encoder.encodeString((String) MapFactory.getValue(value, this.serializedNames));
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return this.descriptor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
