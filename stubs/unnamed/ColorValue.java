/* Another name decompiled callers give Compose's Color (boxed, packed sRGB) and its Companion (ColorHolder). */
package unnamed;

public final class ColorValue extends ColorHolder {
    /** Color.White, the content colour on a dark card. */
    public static final long contentColor = WHITE;

    public ColorValue(long value) {
        super(value);
    }
}
