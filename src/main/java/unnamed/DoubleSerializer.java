/*
 * Singleton codec for Double values whose primitive descriptor is named "kotlin.Double".
 */
package unnamed;

public final class DoubleSerializer implements PrimitiveCodec {
    public static final DoubleSerializer INSTANCE;

    public static final PrimitiveDescriptor descriptor;

    static {
        DoubleSerializer doubleSerializer = new DoubleSerializer();
        INSTANCE = doubleSerializer;
        descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        return Double.valueOf(decoder.decodeDouble());
    }

    @Override
    public final void encode(ValueEncoder encoder, Object obj) {
        // Accepts any Number and widens it with doubleValue, so an Integer 3 is encoded as 3.0.
        double doubleValue = ((Number) obj).doubleValue();
        encoder.encodeDouble(doubleValue);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }
}
