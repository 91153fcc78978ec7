/* Stand-in for Firebase encoders' protobuf tag property that a field descriptor is built from. */
package unnamed;

public final class FieldRule {
    public final int tag;

    public FieldRule(int tag) {
        this.tag = tag;
    }
}
