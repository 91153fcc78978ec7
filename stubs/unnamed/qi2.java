/* Stand-in for the Compose facade of Stripe Link's brand-selectable row; its body is not in the first commit. */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class qi2 {
    private qi2() {
    }

    public static void b(x93 state, LinkBrand brand, boolean enabled, boolean selected, jl6 modifier, gn7 style, ActionCallback onAction, xs1 content, zu1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
