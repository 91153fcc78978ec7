/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class SchemaRoot extends TagValue {
    public SchemaRoot(int tag) {
        super(tag);
    }
}
