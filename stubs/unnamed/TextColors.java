/* Another name decompiled callers give Compose's FontWeight: the type oc4 implements, with the Companion's weights. */
package unnamed;

public interface TextColors {
    public static final oc4 normalWeight = new oc4(400);
    public static final oc4 MEDIUM = oc4.i0;
    public static final oc4 mediumWeight = oc4.i0;
    public static final oc4 weightMedium = oc4.i0;
    public static final oc4 semiBold = oc4.k0;
    public static final oc4 semiBoldWeight = oc4.k0;
    public static final oc4 SEMI_BOLD = oc4.k0;
    public static final oc4 emphasis = oc4.k0;
    public static final oc4 bold = oc4.l0;
    public static final oc4 BOLD = oc4.l0;
    public static final oc4 weightBold = oc4.l0;
}
