/* Another name decompiled callers give Compose's Modifier.fillMaxWidth as an inlined default call passes it. */
package unnamed;

public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static ChainedModifier fill(ViewModifier modifier, float fraction, ComposerCore composer, int mask) {
        return ColorHolder.fillWidth(modifier, fraction, composer, mask);
    }
}
