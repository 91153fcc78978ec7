/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class Adapter extends TagValue {
    public Adapter(int tag) {
        super(tag);
    }
}
