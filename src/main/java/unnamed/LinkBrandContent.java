/*
 * A stored-argument callback that holds every argument of one qi2.b call, so that n can repeat
 * that call with whatever composer it is given. All fields are fixed in the constructor.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkBrandContent implements nh4 {
    public final xs1 $content;
    public final byte $$default;
    public final int $$changed;
    public final jl6 $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final LinkBrand $brand;
    public final gn7 $style;
    public final ActionCallback $onAction;
    public final x93 $state;

    public LinkBrandContent(x93 state, LinkBrand brand, boolean enabled, boolean selected, jl6 modifier, gn7 style, ActionCallback onAction, xs1 content, int changed, int defaults) {
        this.$state = state;
        this.$brand = brand;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$style = style;
        this.$onAction = onAction;
        this.$content = content;
        this.$$changed = changed;
        // The narrowing cast keeps only the low 8 bits, so 256 becomes 0 and 0x1FF becomes -1.
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        zu1 composer = (zu1) composerArg;
        jl6 modifier = this.$modifier;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before zmc.d, so a stored 6 is passed as 7 and a stored 7 stays 7.
        qi2.b(this.$state, this.$brand, this.$enabled, this.$selected, modifier, this.$style, this.$onAction, this.$content, composer, zmc.d(this.$$changed | 1), this.$$default);
        return kja.a;
    }
}
