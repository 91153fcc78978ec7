/* Stand-in for the helper that offsets an anchor: the anchor's packed point moved by a packed offset. */
package unnamed;

public final class Anchors {
    private Anchors() {
    }

    /** anchor + offset, both packed as two float bit patterns (x high, y low). */
    public static long toPosition(Anchor anchor, long offset) {
        long p = anchor.packedPosition();
        float x = Float.intBitsToFloat((int) (p >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) p) + Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
