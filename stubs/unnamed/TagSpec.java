/* Stand-in for Firebase encoders' protobuf tag property that a field descriptor is built from. */
package unnamed;

public final class TagSpec {
    public final int tag;

    public TagSpec(int tag) {
        this.tag = tag;
    }
}
