/* Another name decompiled callers give Compose's SizeKt (na9): fill, size and height modifiers, and the fillMaxSize element. */
package unnamed;

public final class ImageDecoder {
    public static final FillModifier fillElement = na9.c;

    private ImageDecoder() {
    }

    public static ChainedModifier fillMaxWidth(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static ChainedModifier fillMaxHeight(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillHeight(modifier, fraction);
    }

    public static ChainedModifier height(ViewModifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static ChainedModifier size(ViewModifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }
}
