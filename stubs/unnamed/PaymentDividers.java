/* Another name decompiled callers give Compose's material HorizontalDivider (dab): (thickness, changed, mask, color, composer, modifier). */
package unnamed;

public final class PaymentDividers {
    private PaymentDividers() {
    }

    public static void divider(float thickness, int changed, int mask, long color, ComposerCore composer, ViewModifier modifier) {
        dab.b(thickness, changed, mask, color, composer, modifier);
    }
}
