/*
 * Immutable axis-aligned rectangle kept as four float edges; every geometric operation returns a
 * new instance. Points, sizes and offsets travel as one long holding two float bit patterns, x or
 * width in the high 32 bits and y or height in the low 32. The contains and translateByOffset
 * methods and the corner, center and size methods all use that one layout.
 */
package unnamed;

public final class FloatRect {
    public static final FloatRect EMPTY = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    // Points and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
    public final boolean contains(long j) {
        float Float_intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float Float_intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        // The test is half-open: left and top edges count as inside, right and bottom do not, so
        // with left 0 and right 10 an x of 10 is outside. A NaN coordinate fails every comparison
        // and gives false.
        return Float_intBitsToFloat >= this.left & Float_intBitsToFloat < this.right && Float_intBitsToFloat2 >= this.top & Float_intBitsToFloat2 < this.bottom;
    }

    public final long center() {
        float f = 2;
        // Example: left 0, right 10, top 0, bottom 4 packs x 5 high and y 2 low. Masking the low
        // half keeps a negative y's sign extension from overwriting x.
        return (Float.floatToRawIntBits((this.bottom - this.top) / f + this.top) & 4294967295L) | (((long) Float.floatToRawIntBits((this.right - this.left) / f + this.left)) << 32);
    }

    public final long size() {
        return (((long) Float.floatToRawIntBits(this.right - this.left)) << 32) | (Float.floatToRawIntBits(this.bottom - this.top) & 4294967295L);
    }

    public final long topLeft() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    public final long topRight() {
        return (((long) Float.floatToRawIntBits(this.right)) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FloatRect) {
            FloatRect floatRect = (FloatRect) obj;
            // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which matches the
            // Float.hashCode used in hashCode.
            return Float.compare(this.left, floatRect.left) == 0 && Float.compare(this.top, floatRect.top) == 0 && Float.compare(this.right, floatRect.right) == 0 && Float.compare(this.bottom, floatRect.bottom) == 0;
        }
        return false;
    }

    public final FloatRect intersect(FloatRect floatRect) {
        // Disjoint inputs give left > right or top > bottom rather than EMPTY, so test the result
        // with isEmpty.
        return new FloatRect(Math.max(this.left, floatRect.left), Math.max(this.top, floatRect.top), Math.min(this.right, floatRect.right), Math.min(this.bottom, floatRect.bottom));
    }

    public final boolean isEmpty() {
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final boolean overlaps(FloatRect floatRect) {
        // The comparisons are strict, so rectangles that only share an edge do not overlap; [0,10)
        // and [10,20) in x are an example.
        return (this.left < floatRect.right) & (floatRect.left < this.right) & (this.top < floatRect.bottom) & (floatRect.top < this.bottom);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + ((Float.hashCode(this.right) + ((Float.hashCode(this.top) + (Float.hashCode(this.left) * 31)) * 31)) * 31);
    }

    public final FloatRect translate(float f, float f2) {
        return new FloatRect(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    public final FloatRect translateByOffset(long j) {
        return new FloatRect(Float.intBitsToFloat((int) (j >> 32)) + this.left, Float.intBitsToFloat((int) (j & 4294967295L)) + this.top, Float.intBitsToFloat((int) (j >> 32)) + this.right, Float.intBitsToFloat((int) (j & 4294967295L)) + this.bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + bpb.i(this.left) + ", " + bpb.i(this.top) + ", " + bpb.i(this.right) + ", " + bpb.i(this.bottom) + ')';
    }
}
