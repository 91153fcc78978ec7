/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class TypeArgument extends TagValue {
    public TypeArgument(int tag) {
        super(tag);
    }
}
