/* Stand-in for Stripe's Link brand badge: the brand's name, dimmed when not enabled. */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkBadges {
    private LinkBadges() {
    }

    public static void renderBrand(boolean enabled, LinkBrand brand, jl6 modifier, ComposerCore composer, int changed) {
        ChainedModifier shown = ChainedModifier.on(modifier, props -> props.alpha = enabled ? 1f : 0.5f);
        m6a.b(brand.value, shown, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
