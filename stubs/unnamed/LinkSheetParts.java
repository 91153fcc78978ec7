/* Stand-in for the Stripe Link sheet's brand header and footer; not in the first commit. */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkSheetParts {
    private LinkSheetParts() {
    }

    public static void brandHeader(ComposeScope scope, LinkBrand brand, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void footer(boolean toggled, LinkFormState state, AuthService onClick, SheetStyle style, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
