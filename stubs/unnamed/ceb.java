/* Obfuscated name of Firebase encoders' protobuf tag property that a field descriptor is built from. */
package unnamed;

public final class ceb {
    public final int tag;

    public ceb(int tag) {
        this.tag = tag;
    }
}
