/* Stand-in name for Stripe's FormHeaderInformation (see hd4) as a definition's factory copies it. */
package unnamed;

public final class FormHeader extends hd4 {
    private FormHeader(doc displayName, doc subtitle, int iconResource, String promoBadge) {
        super(displayName, subtitle, iconResource, promoBadge);
    }

    /** Kotlin's copy with defaults, as hd4.a: a set bit of mask keeps the field of base (bit 0 the title, bit 1 the subtitle). */
    public static FormHeader create(hd4 base, doc displayName, doc subtitle, int mask) {
        return new FormHeader((mask & 1) != 0 ? base.displayName : displayName, (mask & 2) != 0 ? base.subtitle : subtitle,
                base.iconResource, base.promoBadge);
    }
}
