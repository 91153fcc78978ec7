/* Stand-in for kotlinx.serialization's Json: encodes a value with a serializer (declaration only). */
package unnamed;

public class JsonCodec {
    public String encode(Object serializer, Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
