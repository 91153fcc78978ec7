/* Another name decompiled encoders give firebase-encoders' protobuf field tag (see TagValue). */
package unnamed;

public final class ClassFilter extends TagValue {
    public ClassFilter(int tag) {
        super(tag);
    }
}
