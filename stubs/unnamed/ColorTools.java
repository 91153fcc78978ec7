/* Another name decompiled callers give Compose's Color.copy(alpha)$default (kn1.c). */
package unnamed;

public final class ColorTools {
    private ColorTools() {
    }

    public static long withAlpha(long color, float alpha, int mask) {
        return kn1.c(color, alpha, mask);
    }
}
