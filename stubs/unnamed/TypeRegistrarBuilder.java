/* Stand-in for the data-transport encoder config (EncoderConfig): maps a record class to its encoder. */
package unnamed;

public interface TypeRegistrarBuilder {
    <T> TypeRegistrarBuilder registerEncoder(Class<T> type, RecordEncoder encoder);
}
