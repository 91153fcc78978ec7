/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class ycb extends TagValue {
    public ycb(int tag) {
        super(tag);
    }
}
