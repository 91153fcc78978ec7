/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class TypeAdapter extends TagValue {
    public TypeAdapter(int tag) {
        super(tag);
    }
}
