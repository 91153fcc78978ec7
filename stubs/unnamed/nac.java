/* Stand-in for Stripe's Link brand logo button composable. */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class nac {
    private nac() {
    }

    public static void a(LinkBrand brand, ActionCallback onClick, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("nac.a is not in the first commit");
    }
}
