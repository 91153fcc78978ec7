/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class ArgFactory extends TagValue {
    public ArgFactory(int tag) {
        super(tag);
    }
}
