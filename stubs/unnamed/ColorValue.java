/* Another name decompiled callers give Compose's Color (boxed, packed sRGB) and its Companion (ColorHolder). */
package unnamed;

public final class ColorValue extends ColorHolder {
    public ColorValue(long value) {
        super(value);
    }
}
