/* A name decompiled callers give Compose's Painter (a97 implements it). */
package unnamed;

public interface ImagePainter extends IconPainter {
    /** Int.sp (sxb.g), as the motivation card calls it through this name. */
    static long sp(int value) {
        return sxb.g(value);
    }
}
