/*
 * Composable ph4 callback that renders a toolbar item through gnc.k0.n. It supplies the stored
 * label, flags, icons and shape, plus a clickable slot built from a77. When composer.S returns
 * false, composer.V() runs instead.
 */
package unnamed;

public final class ToolbarContent implements ph4 {

    public final String label;

    public final boolean selected;

    public final boolean enabled;

    public final zp0 formatter;

    public final ho6 modifier;

    public final xs1 leadingIcon;

    public final xs1 trailingIcon;

    public final xs1 endIcon;

    public final t2a shape;

    public final k59 clock;

    @Override
    public final Object e(Object content, Object scope, Object flags) {
        nh4 children = (nh4) content;
        zu1 composer = (zu1) scope;
        int changed = ((Number) flags).intValue();
        // When bits 2 and 4 of flags carry no state, children is checked with composer.h and 4 or
        // 2 is recorded, so the later shift carries it.
        if ((changed & 6) == 0) {
            changed |= composer.h(children) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            gnc button = gnc.k0;
            // The selected field, not the enabled field, feeds both a77 and n's third argument;
            // the enabled field goes fourth.
            boolean enabled = selected;
            t2a shape0 = shape;
            ho6 mod = modifier;
            k59 clk = clock;
            xs1 clickable =
                    xlc.c(-656940872,
                            new a77(enabled, mod, shape0, clk), composer);
            // The last argument, changed << 3 & 0x70, moves the children bits up three places, so
            // changed 4 becomes 32.
            button.n(label,
                    children,
                    enabled,
                    this.enabled,
                    formatter,
                    mod,
                    false,
                    leadingIcon,
                    trailingIcon,
                    endIcon,
                    shape0,
                    null,
                    clickable,
                    composer,
                    changed << 3 & 0x70);
            return kja.a;
        }
        composer.V();
        return kja.a;
    }

    /**
     * Parameters are stored by position: the three xs1 values become leadingIcon, trailingIcon and
     * endIcon, the t2a becomes shape, and the k59 becomes clock.
     */
    public ToolbarContent(String label, boolean isSelected, boolean enabled, zp0 onClick, ho6 modifier, xs1 clock, xs1 selected, xs1 unselected, t2a highlighted, k59 selectedIcon) {
        this.label = label;
        this.selected = isSelected;
        this.enabled = enabled;
        this.formatter = onClick;
        this.modifier = modifier;
        this.leadingIcon = clock;
        this.trailingIcon = selected;
        this.endIcon = unselected;
        this.shape = highlighted;
        this.clock = selectedIcon;
    }
}
