/* Stand-in for Compose's Size.minDimension on a packed size (width's float bits high, height's low). */
package unnamed;

public final class ha9 {
    private ha9() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
