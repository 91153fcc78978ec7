/* Stand-in for Firebase encoders' protobuf tag property that a field descriptor is built from. */
package unnamed;

public final class ChainSeed {
    public final int tag;

    public ChainSeed(int tag) {
        this.tag = tag;
    }
}
