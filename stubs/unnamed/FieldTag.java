/* Stand-in for Firebase encoders' protobuf tag property: built with a tag, and a type that encoders register. */
package unnamed;

public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
