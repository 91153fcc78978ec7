/* Stand-in for Firebase encoders' protobuf tag property that a field descriptor is built from. */
package unnamed;

public final class TypeAdapter {
    public final int tag;

    public TypeAdapter(int tag) {
        this.tag = tag;
    }
}
