/* Stand-in for Firebase encoders' protobuf tag property that a field descriptor is built from. */
package unnamed;

public final class FieldSpec {
    public final int tag;

    public FieldSpec(int tag) {
        this.tag = tag;
    }
}
