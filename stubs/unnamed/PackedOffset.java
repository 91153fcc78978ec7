/* Stand-in for Compose's Offset boxed as a value: x and y float bits packed in one long. */
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    /** packedValue under the name the zoomable photo reads. */
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
