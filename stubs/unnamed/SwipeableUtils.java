/* Another name decompiled callers give Compose's TextUnitKt: Int.sp (sxb.g). */
package unnamed;

public final class SwipeableUtils {
    private SwipeableUtils() {
    }

    public static long sp(int value) {
        return sxb.g(value);
    }
}
