/* Another name decompiled callers give Compose's FontWeight.Companion (oc4's weights). */
package unnamed;

public final class FontWeights {
    public static final oc4 medium = oc4.i0;
    public static final oc4 SEMIBOLD = oc4.k0;
    public static final oc4 SEMI_BOLD = oc4.k0;
    public static final oc4 EMPHASIS = oc4.k0;
    public static final oc4 BOLD = oc4.l0;
    public static final oc4 bold = oc4.l0;

    private FontWeights() {
    }
}
