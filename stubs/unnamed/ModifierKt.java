/* Another name decompiled callers give Compose's material Icon (uz4): Icon(painter, contentDescription, modifier, tint). */
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static void Icon(a97 painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer,
            int changed, int mask) {
        uz4.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
