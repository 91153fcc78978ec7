/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class SerializedRecordFactory extends TagValue {
    public SerializedRecordFactory(int tag) {
        super(tag);
    }
}
