/* Stand-in for the Stripe Link wallet's item composable; not in the first commit. */
package unnamed;

public final class WalletComposables {
    private WalletComposables() {
    }

    public static void walletItem(WalletController controller, yg4 onDismiss, yg4 action, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
