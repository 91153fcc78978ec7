/* Stand-in for kotlinx.serialization's list serializer over an element serializer (declaration only). */
package unnamed;

public class ListCodec {
    public ListCodec(Object elementSerializer) {
    }
}
