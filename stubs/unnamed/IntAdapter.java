/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class IntAdapter extends TagValue {
    public IntAdapter(int tag) {
        super(tag);
    }
}
