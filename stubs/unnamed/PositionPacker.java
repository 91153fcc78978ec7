/* Stand-in for packing a position's x and y into one long (x high, y low, as float bits). */
package unnamed;

public final class PositionPacker {
    private PositionPacker() {
    }

    public static long pack(PositionInput input) {
        return (long) Float.floatToRawIntBits(input.x()) << 32 | Float.floatToRawIntBits(input.y()) & 0xFFFFFFFFL;
    }
}
