/* Stand-in for a Stripe dialog (an item, confirm and dismiss); it is not in the first commit. */
package unnamed;

public final class txa {
    private txa() {
    }

    public static void e(uxa item, yg4 onConfirm, yg4 onDismiss, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
