/* Stand-in for reading x and y back from a long packed as two float bit patterns (x high, y low). */
package unnamed;

public final class PackedCoords {
    private PackedCoords() {
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
