/* Stand-in for a Compose inline value class packing two 32-bit ints (x high, y low) into a long. */
package unnamed;

public final class PointerValue {
    public final long packed;
    /** The same packed long, as other decompiled callers name it. */
    public final long packedValue;

    public PointerValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerValue && ((PointerValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
