/*
 * Stand-in for Stripe's SupportedPaymentMethod: the definition, its name, icons (light and night),
 * icon address, whether the icon is tinted, and an optional subtitle. a gives the form header,
 * with the incentive's text as promotion badge.
 */
package unnamed;

public class ks9 {
    public final Object definition;
    public final int displayNameResource;
    public final int iconResource;
    public final String iconUrl;
    public final boolean iconRequiresTinting;
    public final doc subtitle;
    public final int iconResourceNight;

    public ks9(Object definition, int displayNameResource, int iconResource, String iconUrl, boolean iconRequiresTinting,
            doc subtitle, int iconResourceNight) {
        this.definition = definition;
        this.displayNameResource = displayNameResource;
        this.iconResource = iconResource;
        this.iconUrl = iconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.subtitle = subtitle;
        this.iconResourceNight = iconResourceNight;
    }

    public hd4 a(ti7 incentive) {
        return new hd4(doc.d(displayNameResource), subtitle, iconResource, incentive == null ? null : incentive.X);
    }
}
