/* Stand-in for the Stripe composables drawing a payment sheet layout state (is8): c the layout, b its navigation host. */
package unnamed;

public final class xfc {
    private xfc() {
    }

    public static void c(is8 model, IconScope content, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("xfc.c is not in the first commit");
    }

    /** The payment sheet's navigation host over a back stack entry; it is not in the first commit. */
    public static void b(cr6 entry, is8 model, xs1 content, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
