/* Another name decompiled callers give Compose's RectangleShape (o5c.a). */
package unnamed;

public final class ColorSpace2 {
    private ColorSpace2() {
    }

    public static final ViewShape rectangle = o5c.a;
}
