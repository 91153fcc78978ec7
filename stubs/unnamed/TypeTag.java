/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class TypeTag extends TagValue {
    public TypeTag(int tag) {
        super(tag);
    }
}
