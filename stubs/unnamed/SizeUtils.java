/* Stand-in for Compose's IntSize equality on its packed long. */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
