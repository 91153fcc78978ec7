/* Stand-in name for the data-transport encoder config (see TypeRegistrarBuilder) as a message registrar calls it. */
package unnamed;

public interface EncoderRegistry extends TypeRegistrarBuilder {
    default <T> EncoderRegistry register(Class<T> type, RecordEncoder encoder) {
        registerEncoder(type, encoder);
        return this;
    }
}
