/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class TypedRecordFactory extends TagValue {
    public TypedRecordFactory(int tag) {
        super(tag);
    }
}
