/*
 * Stand-in for Stripe's FormHeaderInformation: the title of a payment method's form, its subtitle,
 * its icon and its promotion badge. a is the Kotlin copy with defaults: a set bit of mask keeps the
 * field of base (bit 0 the title, bit 1 the subtitle; the icon and badge are always kept).
 */
package unnamed;

public class hd4 {
    public final doc displayName;
    public final doc subtitle;
    public final int iconResource;
    public final String promoBadge;

    public hd4(doc displayName, doc subtitle, int iconResource, String promoBadge) {
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.iconResource = iconResource;
        this.promoBadge = promoBadge;
    }

    public static hd4 a(hd4 base, doc displayName, doc subtitle, int mask) {
        return new hd4((mask & 1) != 0 ? base.displayName : displayName, (mask & 2) != 0 ? base.subtitle : subtitle,
                base.iconResource, base.promoBadge);
    }
}
