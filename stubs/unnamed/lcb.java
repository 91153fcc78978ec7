/* Stand-in for Stripe form rows (an item with a toggle and settings; a toggle row); they are not in the first commit. */
package unnamed;

public final class lcb {
    private lcb() {
    }

    public static void d(ju7 item, v2a toggle, r89 settings, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void b(boolean enabled, Object label, v2a toggle, Object value, xa4 onChange, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
