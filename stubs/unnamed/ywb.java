/* Stand-in for Stripe Link wallet rows (a title or an item with payment details and card brand); they are not in the first commit. */
package unnamed;

public final class ywb {
    private ywb() {
    }

    public static void g(String text, nn7 details, com.stripe.android.model.LinkBrand brand, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void e(vx2 item, nn7 details, com.stripe.android.model.LinkBrand brand, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
