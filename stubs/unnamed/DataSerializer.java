/* Stand-in name for the shared data serializer singleton SerializerHolder supplies; its format is not in the first commit. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DataSerializer implements ValueSerializer {
    public static final DataSerializer INSTANCE = new DataSerializer();

    private DataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object decode(ValueDecoder decoder) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void encode(ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
