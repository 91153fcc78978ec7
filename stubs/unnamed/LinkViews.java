/* Stand-in for Stripe's Link brand logo: an image described by the brand, running onClick when tapped. */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkViews {
    private LinkViews() {
    }

    public static void brandLogo(LinkBrand brand, ActionCallback onClick, ComposerCore composer, int changed) {
        ChainedModifier clickable = ChainedModifier.on(ModifierCompanion.INSTANCE, p -> {
            p.onClick = onClick::invoke;
            p.clickEnabled = true;
        });
        uz4.b(new a97(0), brand.value, clickable, 0L, composer, 0, 0);
    }
}
