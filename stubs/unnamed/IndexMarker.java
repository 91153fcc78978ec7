/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class IndexMarker extends TagValue {
    public IndexMarker(int tag) {
        super(tag);
    }
}
