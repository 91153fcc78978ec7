/* Stand-in for Compose's VectorConverter values as decompiled callers take them. */
package unnamed;

public final class ValueConverters {
    private ValueConverters() {
    }

    /** IntSize's converter (kind 2: a vector to a size, negatives clamped to zero). */
    public static final ValueConverter PACKED_SIZE = new ValueConverter((byte) 2);
}
